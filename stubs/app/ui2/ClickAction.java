// Stands for Kotlin's kotlin.jvm.functions.Function0; extends D4.a_2 (itself the real Function0); also callable as run.
package app.ui2;

public interface ClickAction<R> extends D4.a_2<R> {
    // Implementers define either run or invoke; each default hands on to the other.
    default R run() {
        return invoke();
    }

    @Override
    default R invoke() {
        return run();
    }

    @Override
    default R a() {
        return invoke();
    }
}
