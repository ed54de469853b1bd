package tasks

import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.AppWidgetSession
import com.renveza.jalvenix.widget.DeckWidgetReceiver
import edits.WidgetEdit
import kotlin.coroutines.Continuation

/**
 * One edit of a widget's session, run by the receiver's session store (app/refresh/RefreshJob.kt):
 * while the widget is composed the [edit] goes to its session; with new size [options] the widget
 * is then composed again (or for the first time, when it had no session yet). A lambda for a
 * widget that has no session runs nothing. The completion argument is the one a suspend lambda is
 * made with and is not kept.
 */
class WidgetStateTask(
    private val context: Context,
    private val id: AppWidgetId,
    private val updater: DeckWidgetReceiver.Updater,
    private val options: Bundle?,
    private val edit: WidgetEdit,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        edit(AppWidgetSession(id))
        if (options != null) updater.update(context, id.appWidgetId)
    }
}
