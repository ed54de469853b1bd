// Stands for Kotlin's kotlin.jvm.functions.Function0 (extends the real one), also callable as run.
package app.ui2;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
    // Implementers define either run or invoke; each default hands on to the other.
    default R run() {
        return invoke();
    }

    @Override
    default R invoke() {
        return run();
    }
}
