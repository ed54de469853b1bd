// Part of the headless Glance stand-in (it makes no RemoteViews): a widget's Preferences state, one SharedPreferences file per widget.
package glancestub

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** Values keep their types (a Double is stored as its bits, its key listed under [DOUBLES]). */
object WidgetState {
    private const val DOUBLES = "glancestub.doubles"

    /** The file name of an app widget's state. */
    @JvmStatic
    fun fileKey(appWidgetId: Int): String = G3.k0_2.a(appWidgetId)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun load(context: Context, fileKey: String): Preferences {
        val sp = context.getSharedPreferences(fileKey, Context.MODE_PRIVATE)
        val doubles = sp.getStringSet(DOUBLES, emptySet()) ?: emptySet()
        val p: MutablePreferences = mutablePreferencesOf()
        for ((name, v) in sp.all) {
            when {
                name == DOUBLES -> {}
                v is Long && name in doubles -> p[doublePreferencesKey(name)] = java.lang.Double.longBitsToDouble(v)
                v is Boolean -> p[booleanPreferencesKey(name)] = v
                v is Int -> p[intPreferencesKey(name)] = v
                v is Long -> p[longPreferencesKey(name)] = v
                v is Float -> p[floatPreferencesKey(name)] = v
                v is String -> p[stringPreferencesKey(name)] = v
                v is Set<*> -> p[stringSetPreferencesKey(name)] = v as Set<String>
            }
        }
        return p.toPreferences()
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun save(context: Context, fileKey: String, prefs: Preferences) {
        val e = context.getSharedPreferences(fileKey, Context.MODE_PRIVATE).edit().clear()
        val doubles = HashSet<String>()
        for ((key, v) in prefs.asMap()) {
            when (v) {
                is Boolean -> e.putBoolean(key.name, v)
                is Int -> e.putInt(key.name, v)
                is Long -> e.putLong(key.name, v)
                is Float -> e.putFloat(key.name, v)
                is Double -> {
                    e.putLong(key.name, java.lang.Double.doubleToRawLongBits(v))
                    doubles += key.name
                }
                is String -> e.putString(key.name, v)
                is Set<*> -> e.putStringSet(key.name, v as Set<String>)
                else -> e.putString(key.name, v.toString())
            }
        }
        if (doubles.isNotEmpty()) e.putStringSet(DOUBLES, doubles)
        e.commit()
    }

    @JvmStatic
    fun delete(context: Context, fileKey: String) {
        context.getSharedPreferences(fileKey, Context.MODE_PRIVATE).edit().clear().commit()
    }
}
