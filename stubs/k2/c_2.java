// Stand-in for Glance's AppWidgetBackgroundModifier under the minified name k2.c_2 (headless Glance stand-in; it makes no RemoteViews).
package k2;

/** appWidgetBackground(): a = the element. Inert. */
public final class c_2 implements i2.n_2 {
    public static final c_2 a = new c_2();

    private c_2() {}

    @Override
    public String toString() { return "appWidgetBackground"; }
}
