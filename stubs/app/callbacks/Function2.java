// Stands for Kotlin's kotlin.jvm.functions.Function2; extends D4.e_2 (itself the real Function2); also callable as compose.
package app.callbacks;

public interface Function2<P1, P2, R> extends D4.e_2<P1, P2, R> {
    // Implementers define either compose or invoke; each default hands on to the other.
    default R compose(P1 a, P2 b) {
        return invoke(a, b);
    }

    @Override
    default R invoke(P1 a, P2 b) {
        return compose(a, b);
    }

    @Override
    default R f(P1 a, P2 b) {
        return invoke(a, b);
    }
}
