// Stands for Kotlin's kotlin.jvm.functions.Function0; extends functions.ClickAction; implementers define invoke.
package functions;

public interface Function0<R> extends functions.ClickAction<R> {
    @Override
    R invoke();
}
