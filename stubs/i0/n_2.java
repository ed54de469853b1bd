// Stand-in for Compose foundation's BasicTextField under the minified name i0.n_2 (headless Compose stand-in; it measures and draws nothing).
package i0;

public final class n_2 {
    private n_2() {}

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox,
     * composer, changed, defaults): a "TextField" node with the value and onValueChange.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
                         Object composer, int changed, int defaults) {
        foundationstub.Leaves.textField(composer, "TextField", value, onValueChange, modifier, true, null, decorationBox);
    }
}
