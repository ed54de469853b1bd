// Stand-in for Compose UI's Dialog and DialogProperties under their real names, as Kotlin calls them (headless Compose stand-in; it measures and draws nothing).
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.ui.Modifier
import androidx.compose.ui.headless.Keys
import androidx.compose.ui.headless.node

data class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

/** A dialog node holding its content (composed while the dialog is in the composition); onDismissRequest is kept in props "onDismissRequest". */
fun Dialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: () -> Unit,
) {
    node(Keys.DIALOG, "Dialog", Modifier, { n -> n.set("onDismissRequest", onDismissRequest) }) { content() }
}
