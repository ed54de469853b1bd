// Stands for Kotlin's kotlin.jvm.functions.Function0 (extends the real one).
package app.functions;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R>, app.lang.FunctionBase<R> {
}
