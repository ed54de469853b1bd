// Stand-in for Compose UI text.font's FontStyle (boxed) under the minified name s1.o_2 (headless Compose stand-in; nothing is drawn).
package s1;

/** a: 0 Normal, 1 Italic. */
public final class o_2 {
    public final int a;

    public o_2(int value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return a == 1 ? "Italic" : "Normal"; }
}
