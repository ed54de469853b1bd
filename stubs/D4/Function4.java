// Stand-in for Kotlin's kotlin.jvm.functions.Function4 (kept name D4.Function4); also a D4.g_2, whose h hands on to invoke.
package D4;

public interface Function4<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R h(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
