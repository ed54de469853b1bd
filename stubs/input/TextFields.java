// Stand-in for Compose foundation's BasicTextField(String) under the renamed spelling input.TextFields (headless Compose stand-in: a text-input node with value and onValueChange).
package input;

public final class TextFields {
    private TextFields() {}

    /**
     * field(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, defaults):
     * a "TextField" node (foundationstub.Leaves.textField).
     */
    public static void field(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
                             Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                             Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
                             Object composer, int changed, int defaults) {
        foundationstub.Leaves.textField(composer, "TextField", value, readOnly ? null : onValueChange, modifier, true, null, decorationBox);
    }
}
