// Stand-in for Glance's TintColorFilterParams under the minified name i2.s_2 (headless Glance stand-in; it makes no RemoteViews).
package i2;

/** ColorFilter.tint's parameters: the tint colour; inert. */
public final class s_2 {
    public final v2.a_2 a;

    public s_2(v2.a_2 colorProvider) { this.a = colorProvider; }

    @Override
    public String toString() { return "tint(" + a + ")"; }
}
