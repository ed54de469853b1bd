// Stand-in for Compose foundation's detectTransformGestures under its real name, as Kotlin calls it (headless Compose stand-in: no gestures arrive, so it waits until cancelled).
@file:JvmName("TransformGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
) {
    awaitCancellation()
}
