// Stands for Kotlin's kotlin.jvm.functions.Function2; extends D4.e_2 and D4.Function2 (so it passes where either is wanted); implementers define invoke.
package functions;

public interface Function2<P1, P2, R> extends D4.e_2<P1, P2, R>, D4.Function2<P1, P2, R> {
    @Override
    R invoke(P1 a, P2 b);

    @Override
    default R f(P1 a, P2 b) {
        return invoke(a, b);
    }
}
