// Stands for Kotlin's kotlin.jvm.functions.Function0 (extends the real one), also callable as act.
package functions;

public interface ClickAction<R> extends kotlin.jvm.functions.Function0<R> {
    // Implementers define either act or invoke; each default hands on to the other.
    default R act() {
        return invoke();
    }

    @Override
    default R invoke() {
        return act();
    }
}
