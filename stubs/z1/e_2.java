// Stand-in for Compose UI text.style's LineBreak (toString of the int value class) under the minified name z1.e_2 (headless Compose stand-in).
package z1;

public final class e_2 {
    private e_2() {}

    private static final String[] NAMES = {"Simple", "Heading", "Paragraph"};

    /** toString(value) */
    public static String a(int value) { return value >= 1 && value <= NAMES.length ? NAMES[value - 1] : value == Integer.MIN_VALUE ? "Unspecified" : "Invalid"; }
}
