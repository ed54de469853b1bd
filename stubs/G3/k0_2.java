// Stand-in for Glance's session-name helper under the minified name G3.k0_2 (headless Glance stand-in; it makes no RemoteViews).
package G3;

public final class k0_2 {
    private k0_2() {}

    /** The session name of an app widget. */
    public static String a(int appWidgetId) { return "appWidget-" + appWidgetId; }
}
