// Stands for kotlinx.coroutines' CoroutineExceptionHandler (extends the real one); implementers take just the error.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleException(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(exception);
    }
}
