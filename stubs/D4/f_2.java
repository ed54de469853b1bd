// Stand-in for Kotlin's kotlin.jvm.functions.Function3 (minified name D4.f_2); callers implement e, Kotlin calls invoke.
package D4;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, q4.c_2<R>, q4.Function<R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
