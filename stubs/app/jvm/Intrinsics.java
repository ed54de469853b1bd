// Stands for Kotlin's kotlin.jvm.internal.Intrinsics (null checks and equality); hands on to it.
package app.jvm;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
