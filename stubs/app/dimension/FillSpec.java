// Stand-in for Glance's Dimension.Fill under the renamed spelling app.dimension.FillSpec (headless Glance stand-in; it makes no RemoteViews).
package app.dimension;

/** Fill the parent; INSTANCE is the one value. Inert. */
public final class FillSpec extends glancestub.Dimension {
    public static final FillSpec INSTANCE = new FillSpec();

    private FillSpec() { super("fill", 0f); }
}
