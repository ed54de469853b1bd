// Stand-in for Compose's runtime top-level functions as Kotlin calls them (headless Compose stand-in; it measures and draws nothing).
@file:JvmName("ComposeRuntimeKt")
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.compose.runtime

import composestub.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.reflect.KProperty

// Kotlin is compiled without the Compose plugin: these read the composer composing on this
// thread (composestub.Composer.current()) and hand on to composestub.Compose.

/** The composer composing on this thread. */
val currentComposer: androidx.compose.runtime.Composer
    get() = Composer.current() as androidx.compose.runtime.Composer

fun <T> remember(calculation: () -> T): T =
    Composer.current().remember(java.util.function.Supplier { calculation() })

fun <T> remember(key1: Any?, calculation: () -> T): T =
    Composer.current().rememberKeys(arrayOf(key1), java.util.function.Supplier { calculation() })

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    Composer.current().rememberKeys(arrayOf(key1, key2), java.util.function.Supplier { calculation() })

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    Composer.current().rememberKeys(arrayOf(key1, key2, key3), java.util.function.Supplier { calculation() })

fun <T> mutableStateOf(value: T): MutableState<T> = composestub.State(value) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableState<Float> = composestub.FloatState(value) as MutableState<Float>

fun mutableIntStateOf(value: Int): MutableState<Int> = composestub.IntState(value) as MutableState<Int>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    composestub.Compose.launchedEffect(Composer.current(), arrayOf(key1), block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    composestub.Compose.launchedEffect(Composer.current(), arrayOf(key1, key2), block)
}

fun DisposableEffect(key1: Any?, effect: composestub.DisposableScope.() -> Any?) {
    composestub.Compose.disposableEffect(Composer.current(), arrayOf(key1), effect)
}

fun SideEffect(effect: () -> Unit) {
    composestub.Compose.sideEffect(Composer.current(), effect)
}

fun rememberCoroutineScope(): CoroutineScope = composestub.Compose.rememberCoroutineScope(Composer.current())

fun <T> StateFlow<T>.collectAsState(): State<T> =
    composestub.Compose.collectAsState(Composer.current(), this, this.value) as State<T>

fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> =
    composestub.Compose.collectAsState(Composer.current(), this, initial) as State<R>
