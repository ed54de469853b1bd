// Stand-in for Glance's state definitions (androidx.glance.state; headless Glance stand-in, it makes no RemoteViews): widget state kept per widget in SharedPreferences.
@file:Suppress("unused")

package androidx.glance.state

import android.content.Context
import androidx.datastore.preferences.core.Preferences

/**
 * How a widget's state is kept. The stand-in's shape reads and writes the whole value (the
 * library's hands out a DataStore); fileKey is the widget's name ("appWidget-<id>").
 */
interface GlanceStateDefinition<T> {
    suspend fun readState(context: Context, fileKey: String): T

    suspend fun writeState(context: Context, fileKey: String, value: T)
}

/** Preferences state, stored in the SharedPreferences file named fileKey. */
object PreferencesGlanceStateDefinition : GlanceStateDefinition<Preferences> {
    override suspend fun readState(context: Context, fileKey: String): Preferences = glancestub.WidgetState.load(context, fileKey)

    override suspend fun writeState(context: Context, fileKey: String, value: Preferences) =
        glancestub.WidgetState.save(context, fileKey, value)
}
