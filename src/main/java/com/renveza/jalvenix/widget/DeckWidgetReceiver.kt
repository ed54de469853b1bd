package com.renveza.jalvenix.widget

import android.content.Context
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.deck.screens.DeckWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The home-screen widget's receiver (declared in the manifest with res/xml/deck_widget_info.xml):
 * the system's widget updates, resizes and deletions reach [DeckWidget] through it. The app names
 * it in MainActivity.pinWidget; the step button (CycleAction) and the picker redraw the widget
 * through DeckWidget directly.
 */
class DeckWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = DeckWidget()

    /** Redraws this receiver's widgets by app widget id (app/refresh/PairingJob.kt, RefreshJob.kt). */
    val updater: Updater
        get() = Updater(glanceAppWidget)

    class Updater(val widget: GlanceAppWidget) {
        /** Runs edits of a widget's state one at a time, across every receiver instance. */
        val store: SessionStore
            get() = SessionStore

        /** Composes (or recomposes) the widget with this app widget id from its current state. */
        suspend fun update(context: Context, appWidgetId: Int) {
            widget.update(context, AppWidgetId(appWidgetId))
        }
    }

    object SessionStore {
        private val lock = Mutex()

        /** Runs the edit while no other edit of any widget's session runs; returns its result. */
        suspend fun <T> edit(block: suspend () -> T): T = lock.withLock { block() }
    }

    companion object {
        /**
         * Called at the start of each update the receiver runs (in [scope], with the receiver's
         * [context]). Glance itself knows which receivers host a widget's class (updateAll finds
         * their widgets), so nothing is left to do here.
         */
        @JvmStatic
        fun attachScope(receiver: DeckWidgetReceiver, scope: CoroutineScope, context: Context) {
        }
    }
}
