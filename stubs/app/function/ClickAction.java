// Stands for Kotlin's kotlin.jvm.functions.Function0 (extends the real one).
package app.function;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
}
