// Stand-in for Compose UI text.style's TextAlign (boxed int value class) under the minified name z1.k_2 (headless Compose stand-in).
package z1;

/** a: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class k_2 {
    private static final String[] NAMES = {"Left", "Right", "Center", "Justify", "Start", "End"};

    public final int a;

    public k_2(int value) { this.a = value; }

    /** toString(value) */
    public static String a(int value) { return value >= 1 && value <= NAMES.length ? NAMES[value - 1] : value == Integer.MIN_VALUE ? "Unspecified" : "Invalid"; }

    @Override
    public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return a(a); }
}
