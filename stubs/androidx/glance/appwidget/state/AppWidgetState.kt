// Stand-in for Glance's app-widget state Kotlin API (androidx.glance.appwidget.state: updateAppWidgetState, getAppWidgetState; headless Glance stand-in, it makes no RemoteViews).
@file:Suppress("unused", "UNCHECKED_CAST")

package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private val stateLock = Mutex()

private fun fileKey(glanceId: GlanceId): String {
    require(glanceId is AppWidgetId) { "The glanceId '$glanceId' is not a valid App Widget glance id" }
    return glancestub.WidgetState.fileKey(glanceId.appWidgetId)
}

/** Reads, changes and stores the widget's state; returns the new state. */
suspend fun <T> updateAppWidgetState(
    context: Context,
    definition: GlanceStateDefinition<T>,
    glanceId: GlanceId,
    updateState: suspend (T) -> T,
): T = stateLock.withLock {
    val key = fileKey(glanceId)
    val next = updateState(definition.readState(context, key))
    definition.writeState(context, key, next)
    next
}

/** Changes the widget's Preferences state (call GlanceAppWidget.update afterwards to show it). */
suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    updateAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId) { prefs ->
        val mutable = prefs.toMutablePreferences()
        updateState(mutable)
        mutable.toPreferences()
    }
}

suspend fun <T> getAppWidgetState(context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId): T =
    definition.readState(context, fileKey(glanceId))

suspend inline fun <reified T> GlanceAppWidget.getAppWidgetState(context: Context, glanceId: GlanceId): T =
    getAppWidgetState(context, requireNotNull(stateDefinition) { "no state definition" } as GlanceStateDefinition<T>, glanceId)
