// Stand-in for Compose UI unit's IntSize (boxed) under the minified name A1.l_2 (headless Compose stand-in; it measures nothing).
package A1;

/** a: width in the high 32 bits, height in the low 32. */
public final class l_2 {
    public final long a;

    public l_2(long packed) { this.a = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
