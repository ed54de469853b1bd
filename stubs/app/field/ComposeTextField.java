// Stand-in for Compose's BasicTextField under the renamed spelling app.field.ComposeTextField (headless Compose stand-in; it measures and draws nothing).
package app.field;

/**
 * textField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer,
 * changed): a TextField node with the value and onValueChange (foundationstub.Leaves.textField);
 * the text as the visual transformation shows it (an AnnotatedString o1.g_2 with its spans) is
 * kept as the node's "shown".
 */
public final class ComposeTextField {
    private ComposeTextField() {}

    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int singleLine, int maxLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, composestub.Composer composer, int changed) {
        composestub.Node n = foundationstub.Leaves.textField(composer, "TextField", value, readOnly ? null : onValueChange, modifier,
                true, null, decorationBox);
        if (visualTransformation instanceof t1.C_2) n.set("shown", ((t1.C_2) visualTransformation).a(new o1.g_2(n.value)).a);
    }
}
