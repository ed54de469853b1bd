// Stand-in for Compose UI text's TextOverflow, TextDirection and TextAlign under their real names, as Kotlin calls them (headless Compose stand-in; it measures nothing).
package androidx.compose.ui.text.style

class TextOverflow private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Clip = TextOverflow("Clip")
        val Ellipsis = TextOverflow("Ellipsis")
        val Visible = TextOverflow("Visible")
    }
}

class TextDirection private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Ltr = TextDirection("Ltr")
        val Rtl = TextDirection("Rtl")
        val Content = TextDirection("Content")
        val ContentOrLtr = TextDirection("ContentOrLtr")
        val ContentOrRtl = TextDirection("ContentOrRtl")
    }
}

class TextAlign private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Start = TextAlign("Start")
        val Center = TextAlign("Center")
        val End = TextAlign("End")
    }
}
