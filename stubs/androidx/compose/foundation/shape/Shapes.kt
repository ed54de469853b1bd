// Stand-in for Compose foundation's CircleShape / RoundedCornerShape under their real names, as Kotlin calls them (headless Compose stand-in; it draws nothing).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A rounded-corner shape (inert). */
class RoundedCornerShape(val corner: Any?) : Shape {
    override fun toString() = "Rounded($corner)"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size as Any?)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape("$percent%" as Any?)

val CircleShape: RoundedCornerShape = RoundedCornerShape("50%" as Any?)
