// Minimal stand-in for AndroidX DataStore's preferences factories (datastore-preferences-core, same API); replace it by the served library when the build adds it.
@file:JvmName("PreferencesFactory")

package androidx.datastore.preferences.core

@JvmName("createEmpty")
fun emptyPreferences(): Preferences = MutablePreferences(startFrozen = true)

@JvmName("create")
fun preferencesOf(vararg pairs: Preferences.Pair<*>): Preferences = mutablePreferencesOf(*pairs).also { it.freeze() }

@JvmName("createMutable")
fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences =
    MutablePreferences(startFrozen = false).apply { putAll(*pairs) }
