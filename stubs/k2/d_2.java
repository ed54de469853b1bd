// Stand-in for a Glance app-widget id type under the minified name k2.d_2 (headless Glance stand-in; it makes no RemoteViews).
package k2;

/** Only seen as a field type; androidx.glance.appwidget.AppWidgetId implements it. */
public interface d_2 {
}
