// Stand-in for Glance's HeightModifier under the minified name q2.n_2 (headless Glance stand-in; it makes no RemoteViews).
package q2;

/** height(dimension): an inert element. */
public final class n_2 implements i2.n_2 {
    public final glancestub.Dimension a;

    public n_2(glancestub.Dimension height) { this.a = height; }

    @Override
    public String toString() { return "height(" + a + ")"; }
}
