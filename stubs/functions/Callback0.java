// Stands for Kotlin's kotlin.jvm.functions.Function0 (extends the real one).
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
