// Stand-in for GlanceAppWidgetManager's receiver bookkeeping under the minified name app.refresh.N_2 (headless Glance stand-in; it makes no RemoteViews).
package app.refresh

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/** c(receiver, widget): remembers that the receiver hosts the widget class (for getGlanceIds / updateAll). */
class N_2(private val context: Context) {
    suspend fun c(receiver: GlanceAppWidgetReceiver, provider: GlanceAppWidget) {
        glancestub.WidgetSessions.registerReceiver(provider.javaClass, receiver.javaClass.name)
    }
}
