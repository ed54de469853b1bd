// Stand-in for Compose UI's Painter under its real name, as Kotlin calls it (headless Compose stand-in; it draws nothing).
package androidx.compose.ui.graphics.painter

/** Something to draw (inert); what says what it is (e.g. a resource id). */
open class Painter(val what: Any? = null) {
    override fun toString() = "Painter($what)"
}
