// Stand-in for Compose's BasicTextField under the renamed spelling app.field.ComposeTextField (headless Compose stand-in; it measures and draws nothing).
package app.field;

/**
 * textField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer,
 * changed): a TextField node with the value and onValueChange (see m3stub.M3.textField).
 */
public final class ComposeTextField {
    private ComposeTextField() {}

    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int singleLine, int maxLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, composestub.Composer composer, int changed) {
        m3stub.M3.textField(composer, value, onValueChange, modifier, readOnly);
    }
}
