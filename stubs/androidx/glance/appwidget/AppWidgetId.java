// Stand-in for Glance's AppWidgetId (androidx.glance.appwidget; headless Glance stand-in, it makes no RemoteViews): the GlanceId of an app widget.
package androidx.glance.appwidget;

import androidx.glance.GlanceId;

/** An app widget's id as a GlanceId; also the k2.d_2 spelling. Equal when the ids are equal. */
public final class AppWidgetId implements GlanceId, k2.d_2 {
    public final int appWidgetId;

    public AppWidgetId(int appWidgetId) { this.appWidgetId = appWidgetId; }

    public int getAppWidgetId() { return appWidgetId; }

    @Override
    public boolean equals(Object o) { return o instanceof AppWidgetId && ((AppWidgetId) o).appWidgetId == appWidgetId; }

    @Override
    public int hashCode() { return appWidgetId; }

    @Override
    public String toString() { return "AppWidgetId(appWidgetId=" + appWidgetId + ")"; }
}
