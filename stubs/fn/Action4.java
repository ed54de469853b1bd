// Stands for Kotlin's kotlin.jvm.functions.Function4; extends D4.g_2 (itself the real Function4); implementers define invoke.
package fn;

public interface Action4<P1, P2, P3, P4, R> extends D4.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 a, P2 b, P3 c, P4 d);

    @Override
    default R h(P1 a, P2 b, P3 c, P4 d) {
        return invoke(a, b, c, d);
    }
}
