package edits

import androidx.glance.appwidget.AppWidgetSession
import kotlin.coroutines.Continuation

/**
 * A change handed to a widget's running session (app/refresh/RefreshJob.kt, through
 * tasks.WidgetStateTask). Kind 1: the widget's size options changed ([value] is the new options
 * Bundle); the session keeps nothing of them, the widget's next update reads its size from them.
 * Kind 2: run the widget's lambda action whose key is [value] (a click that reached the app as a
 * broadcast); a key no node of the widget carries runs nothing. The completion argument is the
 * one a suspend lambda is made with and is not kept.
 */
class WidgetEdit(private val value: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (AppWidgetSession) -> Unit {
    override suspend fun invoke(session: AppWidgetSession) {
        if (kind == 2) session.runLambda(value as String? ?: return)
    }
}
