// Stands for Kotlin's kotlin.jvm.functions.Function3; extends D4.f_2 (itself the real Function3); implementers define invoke.
package functions;

public interface ButtonSlot<P1, P2, P3, R> extends D4.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 a, P2 b, P3 c);

    @Override
    default R e(P1 a, P2 b, P3 c) {
        return invoke(a, b, c);
    }
}
