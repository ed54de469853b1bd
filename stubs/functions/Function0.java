// Stands for Kotlin's kotlin.jvm.functions.Function0 (extends the real one).
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
