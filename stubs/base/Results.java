// Stands for Kotlin's Result.exceptionOrNull.
package base;

public final class Results {
    private Results() {}

    // Kotlin's Result.exceptionOrNull on a boxed result value.
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof results.Failure failure) return failure.exception;
        return result instanceof kotlin.Result.Failure real ? real.exception : null;
    }
}
