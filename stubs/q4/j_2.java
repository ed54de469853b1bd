// Stand-in for Kotlin's Result.exceptionOrNull (minified name q4.j_2); knows this q4.i and Kotlin's own Result.Failure.
package q4;

public final class j_2 {
    private j_2() {
    }

    /** The exception a failed result holds, or null for a success value. */
    public static Throwable a(Object result) {
        if (result instanceof i) {
            return ((i) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
