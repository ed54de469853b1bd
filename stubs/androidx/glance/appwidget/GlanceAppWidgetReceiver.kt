// Stand-in for Glance's GlanceAppWidgetReceiver (androidx.glance.appwidget; headless Glance stand-in, it makes no RemoteViews): an AppWidgetProvider whose updates compose its GlanceAppWidget.
@file:Suppress("unused")

package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CancellationException

/**
 * onUpdate / onAppWidgetOptionsChanged run glanceAppWidget.update for the ids, onDeleted ends
 * their compositions; each runs to its end on the calling thread (errors are logged, as Glance does).
 */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        register(context)
        runGlance { for (id in appWidgetIds) glanceAppWidget.update(context, AppWidgetId(id)) }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        register(context)
        runGlance { glanceAppWidget.update(context, AppWidgetId(appWidgetId)) }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        runGlance { for (id in appWidgetIds) glanceAppWidget.deleted(context, AppWidgetId(id)) }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == ACTION_DEBUG_UPDATE) {
            val manager = AppWidgetManager.getInstance(context)
            val ids = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)
                ?: manager.getAppWidgetIds(android.content.ComponentName(context, javaClass))
            onUpdate(context, manager, ids)
            return
        }
        super.onReceive(context, intent)
    }

    private fun register(context: Context) {
        glancestub.WidgetSessions.registerReceiver(glanceAppWidget.javaClass, javaClass.name)
    }

    companion object {
        const val ACTION_DEBUG_UPDATE = "androidx.glance.appwidget.action.DEBUG_UPDATE"

        /** Runs a Glance step to its end on this thread; failures other than cancellation are logged. */
        @JvmStatic
        fun runGlance(block: suspend () -> Unit) {
            runBlocking {
                try {
                    block()
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", t)
                }
            }
        }
    }
}
