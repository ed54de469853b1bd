// Stands for a Kotlin lambda group (renamed app.adapters.FunctionAdapter): hands a value on to the function it wraps.
package app.adapters;

public final class FunctionAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object function;

    public FunctionAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return D.i.apply(function, value);
    }
}
