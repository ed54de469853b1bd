// Stand-in for Compose UI text.style's TextDirection (toString of the int value class) under the minified name z1.m_2 (headless Compose stand-in).
package z1;

public final class m_2 {
    private m_2() {}

    private static final String[] NAMES = {"Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl"};

    /** toString(value) */
    public static String a(int value) { return value >= 1 && value <= NAMES.length ? NAMES[value - 1] : value == Integer.MIN_VALUE ? "Unspecified" : "Invalid"; }
}
