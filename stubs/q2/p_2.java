// Stand-in for Glance's PaddingModifier under the minified name q2.p_2 (headless Glance stand-in; it makes no RemoteViews).
package q2;

import glancestub.Dimension;

/** padding(start, top, end, bottom): an inert element. */
public final class p_2 implements i2.n_2 {
    public final Dimension a, b, c, d;

    public p_2(Dimension start, Dimension top, Dimension end, Dimension bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() { return "padding(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
