// Stand-in for Kotlin's ResultKt (minified name G3.O5, an R8 pool): a = createFailure (a q4.i), b = throwOnFailure.
package G3;

public final class O5 {
    private O5() {
    }

    /** createFailure: the value a failed Result holds. */
    public static Object a(Throwable exception) {
        return new q4.i(exception);
    }

    /** throwOnFailure: throws the exception of a failed result (q4.i or Kotlin's own), does nothing otherwise. */
    public static void b(Object result) {
        if (result instanceof q4.i) {
            sneakyThrow(((q4.i) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
