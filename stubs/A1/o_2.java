// Stand-in for Compose UI unit's TextUnit (a value class over a packed long) under the minified name A1.o_2 (headless Compose stand-in; it measures nothing).
package A1;

import composeui.Units;

/**
 * A boxed TextUnit (a: the packed long, see composeui.Units). Statics: c Unspecified, b the unit
 * types (Unspecified, Sp, Em); a(x, y) equals, c(x) value, d(x) toString.
 */
public final class o_2 {
    public static final long c = Units.UNSPECIFIED;
    public static final p_2[] b = {new p_2(Units.TYPE_UNSPECIFIED), new p_2(Units.TYPE_SP), new p_2(Units.TYPE_EM)};

    public final long a;

    public o_2(long packed) { this.a = packed; }

    public static boolean a(long x, long y) { return x == y; }

    public static float c(long textUnit) { return Units.value(textUnit); }

    public static String d(long textUnit) { return Units.textUnitToString(textUnit); }

    @Override
    public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return Units.textUnitToString(a); }
}
