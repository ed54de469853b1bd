// Part of the headless Compose stand-in: how the real-named Kotlin composables (layout, material3, window) emit nodes; it measures and draws nothing.
@file:JvmName("HeadlessKt")

package androidx.compose.ui.headless

import androidx.compose.ui.Modifier
import composestub.Composer
import composestub.Fn
import composestub.Node

/** Group keys of the Kotlin composables (siblings of one kind are matched in order). */
object Keys {
    const val COLUMN = 0x4b0001
    const val ROW = 0x4b0002
    const val BOX = 0x4b0003
    const val SPACER = 0x4b0004
    const val TEXT = 0x4b0005
    const val ICON = 0x4b0006
    const val IMAGE = 0x4b0007
    const val BUTTON = 0x4b0008
    const val PROGRESS = 0x4b0009
    const val DIALOG = 0x4b000a
    const val SLOT = 0x4b000b
}

/** Opens a node of this kind, applies the modifier (after clearing what an earlier modifier put there), runs content inside it. */
inline fun <T> node(key: Int, kind: String, modifier: Modifier, setup: (Node) -> Unit = {}, content: () -> T): T {
    val c = Composer.current()
    val n = c.openNode(key, kind)
    try {
        n.onClick = null
        n.onLongClick = null
        n.enabled = true
        n.props.remove("weight")
        setup(n)
        modifier.applyTo(n)
        return content()
    } finally {
        c.closeNode()
    }
}

/** A leaf node. */
fun leaf(key: Int, kind: String, modifier: Modifier, setup: (Node) -> Unit) {
    node(key, kind, modifier, setup) {}
}

/** Calls a composable slot (a Kotlin () -> Unit, or a (composer, changed) function object) inside a group of its own. */
fun slot(content: Any?) {
    if (content == null) return
    val c = Composer.current()
    c.coreStartGroup(Keys.SLOT)
    try {
        Fn.callComposable(content, c, 0)
    } finally {
        c.coreEndGroup()
    }
}
