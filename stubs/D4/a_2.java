// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (minified name D4.a_2); callers implement a, Kotlin calls invoke.
package D4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, q4.c_2<R>, q4.Function<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
