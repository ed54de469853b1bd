// Stand-in for Compose UI text.style's Hyphens (toString of the int value class) under the minified name z1.d_2 (headless Compose stand-in).
package z1;

public final class d_2 {
    private d_2() {}

    private static final String[] NAMES = {"None", "Auto"};

    /** toString(value) */
    public static String a(int value) { return value >= 1 && value <= NAMES.length ? NAMES[value - 1] : value == Integer.MIN_VALUE ? "Unspecified" : "Invalid"; }
}
