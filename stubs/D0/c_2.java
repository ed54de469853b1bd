// Stand-in for Compose animation's slide-offset adapter (an R8 lambda group) under the minified name D0.c_2 (headless Compose stand-in; animations jump to their target).
package D0;

/** kind 3: slideIn/Out's offset: fullSize -> offset(fullSize). */
public final class c_2 implements D4.c_2<Object, Object> {
    public final Object offset;
    public final int kind;

    public c_2(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object g(Object size) { return composestub.Fn.call(offset, size); }
}
