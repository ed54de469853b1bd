// Stand-in for Compose UI text's FontWeight under its real name, as Kotlin calls it (headless Compose stand-in; it measures nothing).
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Thin = FontWeight(100)
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
