// Stand-in for Kotlin's kotlin.jvm.functions.Function3 (kept name D4.Function3); also a D4.f_2, whose e hands on to invoke.
package D4;

public interface Function3<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
