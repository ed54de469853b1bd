// Stands for Kotlin's kotlin.jvm.functions.Function1 (extends the real one).
package fn;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
