// Stands for Kotlin's kotlin.jvm.internal.Intrinsics (null checks and equality); hands on to it.
package kt;

public final class Checks {
    private Checks() {}

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
