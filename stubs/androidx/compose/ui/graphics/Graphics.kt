// Stand-in for Compose UI graphics' Color, Shape, RectangleShape, ImageBitmap and Modifier.graphicsLayer under their real names, as Kotlin calls them (headless Compose stand-in; it draws nothing).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap
import androidx.compose.ui.Modifier
import androidx.compose.ui.part

/** A color: the ARGB value (sRGB only). */
class Color private constructor(val argb: Long, @Suppress("UNUSED_PARAMETER") tag: Unit) {
    override fun equals(other: Any?) = other is Color && other.argb == argb
    override fun hashCode() = argb.hashCode()
    override fun toString() = "Color(#%08X)".format(argb)

    fun copy(alpha: Float): Color = Color(((alpha.coerceIn(0f, 1f) * 255).toLong() shl 24) or (argb and 0xFFFFFFL), Unit)

    companion object {
        val Black = Color(0xFF000000L, Unit)
        val White = Color(0xFFFFFFFFL, Unit)
        val Transparent = Color(0L, Unit)
        val Unspecified = Color(0L, Unit)
        val Red = Color(0xFFFF0000L, Unit)
        val Gray = Color(0xFF888888L, Unit)

        internal fun of(argb: Long) = Color(argb and 0xFFFFFFFFL, Unit)
    }
}

fun Color(color: Long): Color = Color.of(color)
fun Color(color: Int): Color = Color.of(color.toLong())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color.of(((alpha and 0xFF).toLong() shl 24) or ((red and 0xFF).toLong() shl 16) or ((green and 0xFF).toLong() shl 8) or (blue and 0xFF).toLong())

/** A shape (inert). */
interface Shape

private class NamedShape(val name: String) : Shape {
    override fun toString() = name
}

val RectangleShape: Shape = NamedShape("Rectangle")

/** An image bitmap: the Android bitmap it wraps. */
class ImageBitmap(val bitmap: Bitmap)

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

/** graphicsLayer's scope (its block is not run: nothing is drawn). */
interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = part("graphicsLayer")
