// Stand-in for Compose foundation's Image, Modifier.background and Modifier.clickable under their real names, as Kotlin calls them (headless Compose stand-in; it measures and draws nothing).
@file:JvmName("FoundationStubKt")

package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.headless.Keys
import androidx.compose.ui.headless.leaf
import androidx.compose.ui.part

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = part("background($color)")

/** clickable: onClick and enabled go on the node this modifier is applied to. */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = part("clickable") { n ->
    n.onClick = onClick
    n.enabled = n.enabled && enabled
}

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = part("combinedClickable") { n ->
    n.onClick = onClick
    if (onLongClick != null) n.onLongClick = onLongClick
    n.enabled = n.enabled && enabled
}

/** An image node; its label is the content description. */
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    alpha: Float = 1f,
) {
    leaf(Keys.IMAGE, "Image", modifier) { n ->
        n.label = contentDescription
        n.set("painter", painter)
    }
}

fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    alpha: Float = 1f,
) {
    leaf(Keys.IMAGE, "Image", modifier) { n ->
        n.label = contentDescription
        n.set("bitmap", bitmap)
    }
}
