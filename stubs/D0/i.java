// Stand-in for a one-capture function adapter (an R8 lambda group) under the minified name D0.i (headless Compose stand-in).
package D0;

/** kind 5: x -> mapper(x) (the camera provider future's result handed on). */
public final class i implements D4.c_2<Object, Object> {
    public final int kind;
    public final Object mapper;

    public i(int kind, Object mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public Object g(Object value) { return composestub.Fn.call(mapper, value); }
}
