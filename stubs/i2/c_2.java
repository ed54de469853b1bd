// Stand-in for Glance's BackgroundModifier under the minified name i2.c_2 (headless Glance stand-in; it makes no RemoteViews).
package i2;

/** background(colorProvider): an inert element. */
public final class c_2 implements n_2 {
    public final v2.a_2 a;

    public c_2(v2.a_2 colorProvider) { this.a = colorProvider; }

    @Override
    public String toString() { return "background(" + a + ")"; }
}
