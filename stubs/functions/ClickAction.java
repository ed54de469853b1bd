// Stands for Kotlin's kotlin.jvm.functions.Function0; extends D4.a_2 (itself the real Function0); also callable as act.
package functions;

public interface ClickAction<R> extends D4.a_2<R> {
    // Implementers define either act or invoke; each default hands on to the other.
    default R act() {
        return invoke();
    }

    @Override
    default R invoke() {
        return act();
    }

    @Override
    default R a() {
        return invoke();
    }
}
