// Stand-in for Compose UI unit's Dp (boxed value class over a float, with its helpers) under the minified name A1.f_2 (headless Compose stand-in; it measures nothing).
package A1;

/** A boxed Dp (a: the value); statics a(x, y) equals, b(x) toString. */
public final class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float value) { this.a = value; }

    /** Dp equals */
    public static boolean a(float x, float y) { return Float.compare(x, y) == 0; }

    /** Dp toString */
    public static String b(float dp) { return composeui.Units.dpToString(dp); }

    @Override
    public int compareTo(f_2 other) { return Float.compare(a, other.a); }

    @Override
    public boolean equals(Object o) { return o instanceof f_2 && Float.compare(((f_2) o).a, a) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(a); }

    @Override
    public String toString() { return b(a); }
}
