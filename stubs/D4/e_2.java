// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (minified name D4.e_2); callers implement f, Kotlin calls invoke.
package D4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, q4.c_2<R>, q4.Function<R> {
    R f(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
