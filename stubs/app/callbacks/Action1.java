// Stands for Kotlin's kotlin.jvm.functions.Function1 (extends the real one), also callable as accept.
package app.callbacks;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    // Implementers define either accept or invoke; each default hands on to the other.
    default R accept(P1 a) {
        return invoke(a);
    }

    @Override
    default R invoke(P1 a) {
        return accept(a);
    }
}
