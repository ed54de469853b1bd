// Stand-in for Compose UI's Modifier and Alignment under their real names, as Kotlin calls them (headless Compose stand-in; it measures and draws nothing).
@file:JvmName("ModifierStubKt")

package androidx.compose.ui

import composestub.Node

/** A modifier: a chain of parts; a part may act on the node it is applied to (click, weight ...), the rest is inert. */
interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** Puts what this modifier carries on the node (nothing for inert parts). */
    fun applyTo(node: Node) {}

    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun applyTo(node: Node) {
        outer.applyTo(node)
        inner.applyTo(node)
    }

    override fun toString() = "$outer.$inner"
}

/** One part: name for dumps, apply for what it does to a node (nothing for measuring / drawing parts). */
class ModifierPart(val name: String, private val apply: ((Node) -> Unit)? = null) : Modifier {
    override fun applyTo(node: Node) {
        apply?.invoke(node)
    }

    override fun toString() = name
}

/** this, then a part (shared by the modifier extension functions of the stand-in). */
fun Modifier.part(name: String, apply: ((Node) -> Unit)? = null): Modifier = this then ModifierPart(name, apply)

/** Alignment (inert: nothing is laid out). */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = AlignmentImpl("TopStart")
        val TopCenter: Alignment = AlignmentImpl("TopCenter")
        val TopEnd: Alignment = AlignmentImpl("TopEnd")
        val CenterStart: Alignment = AlignmentImpl("CenterStart")
        val Center: Alignment = AlignmentImpl("Center")
        val CenterEnd: Alignment = AlignmentImpl("CenterEnd")
        val BottomStart: Alignment = AlignmentImpl("BottomStart")
        val BottomCenter: Alignment = AlignmentImpl("BottomCenter")
        val BottomEnd: Alignment = AlignmentImpl("BottomEnd")
        val Top: Vertical = AlignmentImpl("Top")
        val CenterVertically: Vertical = AlignmentImpl("CenterVertically")
        val Bottom: Vertical = AlignmentImpl("Bottom")
        val Start: Horizontal = AlignmentImpl("Start")
        val CenterHorizontally: Horizontal = AlignmentImpl("CenterHorizontally")
        val End: Horizontal = AlignmentImpl("End")
    }
}

private class AlignmentImpl(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun toString() = name
}
