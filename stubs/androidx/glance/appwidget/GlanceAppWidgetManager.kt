// Stand-in for Glance's GlanceAppWidgetManager (androidx.glance.appwidget; headless Glance stand-in, it makes no RemoteViews): glance ids of placed widgets.
@file:Suppress("unused")

package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId
import glancestub.WidgetSessions

/**
 * getGlanceIds(widget class): the ids the AppWidgetManager has for every receiver of that class
 * (receivers seen updating, and this app's installed providers whose receiver hosts it), plus the
 * ids already composed by that class.
 */
class GlanceAppWidgetManager(private val context: Context) {
    fun getGlanceIdBy(appWidgetId: Int): GlanceId = AppWidgetId(appWidgetId)

    fun getGlanceIdBy(configurationIntent: Intent): GlanceId? {
        val id = configurationIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        return if (id == AppWidgetManager.INVALID_APPWIDGET_ID) null else AppWidgetId(id)
    }

    fun getAppWidgetId(glanceId: GlanceId): Int {
        require(glanceId is AppWidgetId) { "This method only accepts App Widget Glance Id" }
        return glanceId.appWidgetId
    }

    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> {
        val ids = LinkedHashSet<Int>()
        val manager = runCatching { AppWidgetManager.getInstance(context) }.getOrNull()
        if (manager != null) {
            for (receiver in receiversOf(provider, manager)) {
                runCatching { manager.getAppWidgetIds(ComponentName(context.packageName, receiver)) }.getOrNull()?.forEach { ids += it }
            }
        }
        ids += WidgetSessions.idsOf(provider)
        return ids.map { AppWidgetId(it) }
    }

    private fun receiversOf(provider: Class<*>, manager: AppWidgetManager): Set<String> {
        val names = LinkedHashSet(WidgetSessions.receiversOf(provider))
        val installed = runCatching { manager.installedProviders }.getOrNull().orEmpty()
        for (info in installed) {
            val name = info.provider ?: continue
            if (name.packageName != context.packageName || name.className in names) continue
            val hosts = runCatching {
                (Class.forName(name.className).getDeclaredConstructor().newInstance() as? GlanceAppWidgetReceiver)?.glanceAppWidget?.javaClass == provider
            }.getOrDefault(false)
            if (hosts) {
                names += name.className
                WidgetSessions.registerReceiver(provider, name.className)
            }
        }
        return names
    }
}
