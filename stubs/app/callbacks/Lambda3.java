// Stands for Kotlin's kotlin.jvm.functions.Function3; extends functions.Lambda3; also callable as compose.
package app.callbacks;

public interface Lambda3<P1, P2, P3, R> extends functions.Lambda3<P1, P2, P3, R> {
    // Implementers define either compose or invoke; each default hands on to the other.
    default R compose(P1 a, P2 b, P3 c) {
        return invoke(a, b, c);
    }

    @Override
    default R invoke(P1 a, P2 b, P3 c) {
        return compose(a, b, c);
    }
}
