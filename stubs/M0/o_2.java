// Stand-in for Compose UI graphics' Color (a value class over a packed long) under the minified name M0.o_2 (headless Compose stand-in; it draws nothing).
package M0;

import composeui.Colors;

/**
 * A boxed colour (field a: the packed long, see composeui.Colors). Statics: b Black, c White,
 * f Transparent, g Unspecified; b(alpha, color) copy, c(a, b) equals, d/h/g/e alpha/red/green/blue,
 * i toString; h the class's stability flag.
 */
public final class o_2 {
    public static final long b = Colors.BLACK;
    public static final long c = Colors.WHITE;
    public static final long f = Colors.TRANSPARENT;
    public static final long g = Colors.UNSPECIFIED;
    public static final int h = 0;

    public final long a;

    public o_2(long value) { this.a = value; }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) { return Colors.withAlpha(alpha, color); }

    /** equals(a, b) */
    public static boolean c(long a, long b) { return a == b; }

    public static float d(long color) { return Colors.alpha(color); }

    public static float h(long color) { return Colors.red(color); }

    public static float g(long color) { return Colors.green(color); }

    public static float e(long color) { return Colors.blue(color); }

    /** toString(color) */
    public static String i(long color) { return Colors.toString(color); }

    @Override
    public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return Colors.toString(a); }
}
