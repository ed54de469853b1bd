// Stands for Kotlin's kotlin.jvm.functions.Function1; extends D4.c_2 (itself the real Function1); also callable as accept.
package app.callbacks;

public interface Action1<P1, R> extends D4.c_2<P1, R> {
    // Implementers define either accept or invoke; each default hands on to the other.
    default R accept(P1 a) {
        return invoke(a);
    }

    @Override
    default R invoke(P1 a) {
        return accept(a);
    }

    @Override
    default R g(P1 a) {
        return invoke(a);
    }
}
