// Stand-in for Compose UI's Dp / TextUnit and the .dp / .sp extensions under their real names, as Kotlin calls them (headless Compose stand-in; it measures nothing).
@file:JvmName("UnitStubKt")

package androidx.compose.ui.unit

/** A length in dp (inert). */
data class Dp(val value: Float) {
    override fun toString() = "${value}dp"

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

/** A text size in sp (or em); inert. */
data class TextUnit(val value: Float, val unit: String = "sp") {
    override fun toString() = "$value$unit"

    companion object {
        val Unspecified = TextUnit(Float.NaN, "")
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())

val Int.em: TextUnit get() = TextUnit(toFloat(), "em")
val Float.em: TextUnit get() = TextUnit(this, "em")
val Double.em: TextUnit get() = TextUnit(toFloat(), "em")
