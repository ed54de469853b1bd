// Stand-in for Compose UI's Modifier.pointerInput under its real name, as Kotlin calls it (headless Compose stand-in: no pointer events arrive, so the block never runs).
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.part

/** The receiver of a pointerInput block. */
interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = part("pointerInput")

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = part("pointerInput")
