package app.refresh

/** An app widget's GlanceId (RefreshJob names the widget it edits with it). */
typealias WidgetId = androidx.glance.appwidget.AppWidgetId
