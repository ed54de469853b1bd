// Stand-in for Glance's AppWidgetSession (androidx.glance.appwidget; headless Glance stand-in, it makes no RemoteViews): the session of one app widget.
package androidx.glance.appwidget

import androidx.glance.action.LambdaAction
import glancestub.WidgetSessions

/** The widget with this id as composed now (see glancestub.WidgetSessions). */
class AppWidgetSession(val id: AppWidgetId) {
    /** Runs the widget's lambda action with this key; a widget not composed, or a key no node carries, runs nothing. */
    suspend fun runLambda(key: String) {
        val root = WidgetSessions.host(id.appWidgetId)?.root() ?: return
        val node = root.find { (it.get("action") as? LambdaAction)?.key == key } ?: return
        composestub.Fn.call((node.get("action") as LambdaAction).block)
    }
}
