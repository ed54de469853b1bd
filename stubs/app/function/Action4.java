// Stands for Kotlin's kotlin.jvm.functions.Function4 (extends the real one).
package app.function;

public interface Action4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
