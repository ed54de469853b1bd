// Stand-in for Compose UI unit's DpSize (a value class over a packed long) under the minified name A1.h_2 (headless Compose stand-in; it measures nothing).
package A1;

/** A boxed DpSize (a: width float bits high, height float bits low); as its callers read it, a(x) is the height, b(x) the width. */
public final class h_2 {
    public final long a;

    public h_2(long packed) { this.a = packed; }

    public static float a(long size) { return Float.intBitsToFloat((int) size); }

    public static float b(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return composeui.Units.dpToString(b(a)) + " x " + composeui.Units.dpToString(a(a)); }
}
