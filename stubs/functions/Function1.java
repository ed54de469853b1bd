// Stands for Kotlin's kotlin.jvm.functions.Function1; extends D4.c_2 (itself the real Function1); implementers define invoke.
package functions;

public interface Function1<P1, R> extends D4.c_2<P1, R> {
    @Override
    R invoke(P1 a);

    @Override
    default R g(P1 a) {
        return invoke(a);
    }
}
