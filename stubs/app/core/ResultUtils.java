// Stands for Kotlin's Result helpers (createFailure, throwOnFailure).
package app.core;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {}

    // Kotlin's createFailure: the boxed error a failed Result holds.
    public static Object createFailure(Throwable exception) {
        return new app.base.Failure(exception);
    }

    public static Object wrapFailure(Throwable exception) {
        return new app.base.Failure(exception);
    }

    // Kotlin's throwOnFailure: rethrows a boxed error, from this chain or from a real kotlin.Result.
    public static void throwIfFailure(Object result) {
        if (result instanceof results.Failure failure) {
            throw ResultUtils.<RuntimeException>sneaky(failure.exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
