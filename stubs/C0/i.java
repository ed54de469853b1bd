// Stand-in for a one-capture function (an R8 lambda group) under the minified name C0.i (headless camera stand-in).
package C0;

/**
 * kind 7: the camera provider future's value, configured for the captured context. The stand-in
 * provider needs no configuration, so the value is handed on as it is.
 */
public final class i implements D4.c_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public i(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object value) { return value; }
}
