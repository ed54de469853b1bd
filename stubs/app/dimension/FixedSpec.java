// Stand-in for Glance's Dimension.Dp under the renamed spelling app.dimension.FixedSpec (headless Glance stand-in; it makes no RemoteViews).
package app.dimension;

/** A fixed size in dp. Inert. */
public final class FixedSpec extends glancestub.Dimension {
    public FixedSpec(float dp) { super("dp", dp); }
}
