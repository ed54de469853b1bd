// Stands for Kotlin's kotlin.jvm.functions.Function0 (extends the real one).
package fn;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
