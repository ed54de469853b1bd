// Stand-in for Glance's Dimension.Expand under the minified name v2.d_2 (headless Glance stand-in; it makes no RemoteViews).
package v2;

/** The expanding dimension (defaultWeight); a = the instance. Inert. */
public final class d_2 extends glancestub.Dimension {
    public static final d_2 a = new d_2();

    private d_2() { super("expand", 0f); }
}
