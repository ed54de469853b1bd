// Stand-in for an R8 lambda group of suspend predicates (minified name R4.M_2): kind 1 = "the state is the first enum value" (Recomposer.State.ShutDown).
package R4;

public final class M_2 implements D4.Function2<Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final int kind;

    public M_2(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    /** (value, continuation): returns the Boolean result at once, it never suspends. */
    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("R4.M_2 kind " + kind);
        }
        return value instanceof Enum && ((Enum<?>) value).ordinal() == 0;
    }
}
