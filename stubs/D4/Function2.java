// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (kept name D4.Function2); also a D4.e_2, whose f hands on to invoke.
package D4;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
