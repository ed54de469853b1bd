// Stands for Kotlin's kotlin.jvm.functions.Function0; extends D4.a_2 (itself the real Function0); implementers define invoke.
package functions;

public interface Callback0<R> extends D4.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
