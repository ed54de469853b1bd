// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (kept name D4.Function1); also a D4.c_2, whose g hands on to invoke.
package D4;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R g(P1 p1) {
        return invoke(p1);
    }
}
