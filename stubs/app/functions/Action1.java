// Stands for Kotlin's kotlin.jvm.functions.Function1 (extends the real one).
package app.functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, app.lang.FunctionBase<R> {
}
