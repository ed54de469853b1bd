// Stand-in for AndroidX DataStore's Preferences (the value a preferences DataStore edits) under the minified name d2.b_2; hands on to the served androidx.datastore Preferences.
package d2

import androidx.datastore.preferences.core.Preferences

/** c(): toMutablePreferences: a mutable copy, as the same spelling. */
open class b_2(@JvmField val preferences: Preferences) {
    fun c(): b_2 = b_2(preferences.toMutablePreferences())
}
