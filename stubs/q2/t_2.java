// Stand-in for Glance's WidthModifier under the minified name q2.t_2 (headless Glance stand-in; it makes no RemoteViews).
package q2;

/** width(dimension): an inert element. */
public final class t_2 implements i2.n_2 {
    public final glancestub.Dimension a;

    public t_2(glancestub.Dimension width) { this.a = width; }

    @Override
    public String toString() { return "width(" + a + ")"; }
}
