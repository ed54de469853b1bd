// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (minified name D4.c_2); callers implement g, Kotlin calls invoke.
package D4;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, q4.c_2<R>, q4.Function<R> {
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g(p1);
    }
}
