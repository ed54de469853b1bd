package app.ui2

import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.computer.Project
import app.deck.screens.DeckWidget
import app.jalvenix.jobs.ActionCoroutine
import com.renveza.jalvenix.ui.PickerActivity

class WidgetBindTask(
    private val activity: PickerActivity,
    private val appWidgetId: Int,
    private val config: Project,
) {
    suspend fun run() {
        // Any failure finding or updating the widget is swallowed here, so the picker always
        // closes afterwards.
        runCatching {
            val handle = GlanceAppWidgetManager(activity).getGlanceIdBy(appWidgetId)
            updateAppWidgetState(activity, handle, ActionCoroutine(config))
            DeckWidget().update(activity, handle)
        }
        activity.finish()
    }
}
