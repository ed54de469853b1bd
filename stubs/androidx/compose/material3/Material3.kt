// Stand-in for Compose material3's Text, TextButton, Icon, CircularProgressIndicator and AlertDialog under their real names, as Kotlin calls them (headless Compose stand-in; it measures and draws nothing).
@file:JvmName("Material3StubKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.headless.Keys
import androidx.compose.ui.headless.leaf
import androidx.compose.ui.headless.node
import androidx.compose.ui.headless.slot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** A text node showing text. */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle(),
) {
    leaf(Keys.TEXT, "Text", modifier) { n -> n.text = text }
}

/** A button node (onClick, enabled) holding its content. */
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) {
    node(Keys.BUTTON, "Button", modifier, { n ->
        n.onClick = onClick
        n.enabled = enabled
    }) { RowScope.Instance.content() }
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) = TextButton(onClick, modifier, enabled, content)

/** An icon node; its label is the content description. */
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    leaf(Keys.ICON, "Icon", modifier) { n ->
        n.label = contentDescription
        n.set("icon", imageVector.name)
    }
}

fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4f),
) {
    leaf(Keys.PROGRESS, "Progress", modifier) {}
}

/** A dialog node (composed while it is in the composition): title, text, then the buttons; onDismissRequest is kept in props "onDismissRequest". */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    node(Keys.DIALOG, "AlertDialog", modifier, { n -> n.set("onDismissRequest", onDismissRequest) }) {
        slot(icon)
        slot(title)
        slot(text)
        slot(dismissButton)
        slot(confirmButton)
    }
}
