// Stand-in for Compose UI's internal InlineClassHelper (throwIllegalStateException) under the minified name a1.a_2.
package a1;

public final class a_2 {
    private a_2() {}

    public static void b(String message) { throw new IllegalStateException(message); }
}
