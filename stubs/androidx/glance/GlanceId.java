// Stand-in for Glance's GlanceId (androidx.glance; headless Glance stand-in, it makes no RemoteViews): identifies one widget instance.
package androidx.glance;

/** The id of one Glance surface; for app widgets an {@link androidx.glance.appwidget.AppWidgetId}. */
public interface GlanceId {
}
