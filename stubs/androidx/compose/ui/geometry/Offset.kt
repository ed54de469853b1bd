// Stand-in for Compose UI's Offset under its real name, as Kotlin calls it (headless Compose stand-in; it measures nothing).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
