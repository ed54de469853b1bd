// Stand-in for Kotlin's Intrinsics (kept name E4.Intrinsics, with the short names of E4.l_2 too); hands on to kotlin-stdlib.
package E4;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
