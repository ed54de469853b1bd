// Stand-in for Glance's FontWeight (the bold weight) under the minified name u2.b_2 (headless Glance stand-in; it makes no RemoteViews).
package u2;

/** A font weight; the no-argument one is bold (700). Inert. */
public final class b_2 {
    public final int a;

    public b_2() { this(700); }

    public b_2(int weight) { this.a = weight; }

    @Override
    public String toString() { return "FontWeight(" + a + ")"; }
}
