// Stand-in for Compose UI text's TextFieldValue under its real name, as Kotlin calls it (headless Compose stand-in).
package androidx.compose.ui.text.input

/** A text field's text (the selection is not kept); the same type as the Java spelling app.input.ListState. */
data class TextFieldValue(val text: String = "") : app.input.ListState
