/*
 * Wraps a Throwable in a Failure, and rethrows a Failure's exception unchecked through a generic
 * cast, so callers need no throws clause.
 */
package app.core;

import app.base.Failure;
import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorMapper {
    public static final Failure wrapFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    public static final void throwIfFailure(Object obj) {
        if (obj instanceof Failure) {
            Throwable exception = ((Failure) obj).exception;
            // Non-Failure objects pass through with no effect; the throw keyword only satisfies
            // the compiler, because rethrowUnchecked itself throws.
            throw ErrorMapper.<RuntimeException>rethrowUnchecked(exception);
        }
    }

    // Пробрасывает любое исключение, не объявляя его в throws.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
