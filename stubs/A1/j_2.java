// Stand-in for Compose UI unit's IntOffset (boxed) under the minified name A1.j_2 (headless Compose stand-in; it measures nothing).
package A1;

/** a: x in the high 32 bits, y in the low 32. */
public final class j_2 {
    public final long a;

    public j_2(long packed) { this.a = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
