// Stand-in for Glance's ColorFilter under the minified name i2.e_2 (headless Glance stand-in; it makes no RemoteViews).
package i2;

/** An image colour filter (ColorFilter.tint(...) is new e_2(new s_2(color))); inert. */
public final class e_2 {
    public final Object a;

    public e_2(Object params) { this.a = params; }

    @Override
    public String toString() { return String.valueOf(a); }
}
