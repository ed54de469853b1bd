// Stands for Kotlin's kotlin.jvm.internal.Intrinsics (null checks and equality); hands on to it.
package app.equality;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
