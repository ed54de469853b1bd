// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (kept name D4.Function0); also a D4.a_2, whose a hands on to invoke.
package D4;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
