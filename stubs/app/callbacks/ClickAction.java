// Stands for Kotlin's kotlin.jvm.functions.Function0; extends functions.ClickAction; also callable as run.
package app.callbacks;

public interface ClickAction<R> extends functions.ClickAction<R> {
    // Implementers define either run or invoke; each default hands on to the other.
    default R run() {
        return invoke();
    }

    @Override
    default R invoke() {
        return run();
    }
}
