// Stands for Kotlin's kotlin.jvm.functions.Function4; extends D4.g_2 (itself the real Function4); also callable as perform.
package functions;

public interface Action4<P1, P2, P3, P4, R> extends D4.g_2<P1, P2, P3, P4, R> {
    // Implementers define either perform or invoke; each default hands on to the other.
    default R perform(P1 a, P2 b, P3 c, P4 d) {
        return invoke(a, b, c, d);
    }

    @Override
    default R invoke(P1 a, P2 b, P3 c, P4 d) {
        return perform(a, b, c, d);
    }

    @Override
    default R h(P1 a, P2 b, P3 c, P4 d) {
        return invoke(a, b, c, d);
    }
}
