// Stand-in for Compose UI's ImageVector under its real name, as Kotlin calls it (headless Compose stand-in; it draws nothing).
package androidx.compose.ui.graphics.vector

/** A vector icon: its name only (nothing is drawn). */
open class ImageVector(val name: String) {
    override fun toString() = name
}
