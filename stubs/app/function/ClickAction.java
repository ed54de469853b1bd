// Stands for Kotlin's kotlin.jvm.functions.Function0; extends D4.a_2 (itself the real Function0); implementers define invoke.
package app.function;

public interface ClickAction<R> extends D4.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
