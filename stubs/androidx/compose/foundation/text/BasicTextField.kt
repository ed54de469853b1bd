// Stand-in for Compose foundation's BasicTextField under its real name, as Kotlin calls it (headless Compose stand-in; it measures and draws nothing).
@file:JvmName("BasicTextFieldStubKt")

package androidx.compose.foundation.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.headless.leaf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

/** Group key of the Kotlin text field (next to the keys in androidx.compose.ui.headless.Keys). */
private const val TEXT_FIELD_KEY = 0x4b000c

/**
 * A "TextField" node: value is the field's text; typing into it (ComposeHost.type) hands a new
 * TextFieldValue to onValueChange. A read-only or disabled field takes no text.
 */
fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
) {
    BasicTextField(value.text, { typed: String -> onValueChange(TextFieldValue(typed)) }, modifier, enabled, readOnly,
        textStyle, singleLine, maxLines, minLines)
}

/** The same field for a plain String value. */
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
) {
    leaf(TEXT_FIELD_KEY, "TextField", modifier) { n ->
        n.value = value
        n.valueWrapper = null
        n.onValueChange = if (readOnly || !enabled) null else { typed: String -> onValueChange(typed) }
        n.enabled = enabled
        n.set("style", textStyle)
    }
}
