// Minimal stand-in for AndroidX DataStore's Preferences (datastore-preferences-core, same API) so that Glance's widget state compiles; replace it by the served library when the build adds it.
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.datastore.preferences.core

import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

/** Read-only typed preferences (keys equal by name). */
abstract class Preferences internal constructor() {
    class Key<T> internal constructor(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)

        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap(), startFrozen = false)

    fun toPreferences(): Preferences = MutablePreferences(asMap().toMutableMap(), startFrozen = true)
}

/** Mutable preferences; toPreferences() gives a frozen copy. */
class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Key<*>, Any> = mutableMapOf(),
    startFrozen: Boolean = false,
) : Preferences() {
    private val frozen = AtomicBoolean(startFrozen)

    internal fun freeze() = frozen.set(true)

    private fun checkNotFrozen() = check(!frozen.get()) { "these preferences are frozen: change a copy (toMutablePreferences())" }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T) = setUnchecked(key, value)

    internal fun setUnchecked(key: Key<*>, value: Any?) {
        checkNotFrozen()
        when (value) {
            null -> preferencesMap.remove(key)
            is Set<*> -> preferencesMap[key] = Collections.unmodifiableSet(value.toSet())
            else -> preferencesMap[key] = value
        }
    }

    operator fun plusAssign(prefs: Preferences) {
        checkNotFrozen()
        preferencesMap.putAll(prefs.asMap())
    }

    operator fun plusAssign(pair: Pair<*>) = putAll(pair)

    operator fun minusAssign(key: Key<*>) {
        remove(key)
    }

    fun putAll(vararg pairs: Pair<*>) {
        checkNotFrozen()
        for (p in pairs) setUnchecked(p.key, p.value)
    }

    fun <T> remove(key: Key<T>): T {
        checkNotFrozen()
        return preferencesMap.remove(key) as T
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}
