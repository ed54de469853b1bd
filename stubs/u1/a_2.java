// Stand-in for Compose UI text's internal InlineClassHelper (throwIllegalArgumentException) under the minified name u1.a_2.
package u1;

public final class a_2 {
    private a_2() {}

    public static void b(String message) { throw new IllegalArgumentException(message); }
}
