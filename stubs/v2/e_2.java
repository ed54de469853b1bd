// Stand-in for Glance's Dimension.Fill under the minified name v2.e_2 (headless Glance stand-in; it makes no RemoteViews).
package v2;

/** The filling dimension (fillMaxWidth / fillMaxHeight); a = the instance. Inert. */
public final class e_2 extends glancestub.Dimension {
    public static final e_2 a = new e_2();

    private e_2() { super("fill", 0f); }
}
