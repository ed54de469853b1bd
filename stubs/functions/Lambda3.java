// Stands for Kotlin's kotlin.jvm.functions.Function3; extends functions.Action3; also callable as setError.
package functions;

public interface Lambda3<P1, P2, P3, R> extends functions.Action3<P1, P2, P3, R> {
    // Implementers define either setError or invoke; each default hands on to the other.
    default R setError(P1 a, P2 b, P3 c) {
        return invoke(a, b, c);
    }

    @Override
    default R invoke(P1 a, P2 b, P3 c) {
        return setError(a, b, c);
    }
}
