package app.ui2;

import java.util.List;

/**
 * One line of a diff (called as (index, composer, changed) by ListParts.section): a hunk header
 * as it is, else its sign ("+" added, "−" removed, " " kept) and its text. extras, when given, holds the line's highlighted text (an AnnotatedString or a
 * String per line) and is shown instead of the plain text.
 */
public final class ItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List lines;
    public final long fontSize;
    public final boolean wrap;
    public final List extras;

    public ItemLambda(List lines, long fontSize, boolean wrap, List extras) {
        this.lines = lines;
        this.fontSize = fontSize;
        this.wrap = wrap;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        DiffLine line = (DiffLine) lines.get(index);
        Object text = extras != null && index < extras.size() && extras.get(index) != null ? extras.get(index) : line.text;
        if (line.op == '@') {
            UiKit.text(composer, text, "hunk");
            return kotlin.Unit.INSTANCE;
        }
        String role = line.op == '+' ? "added" : line.op == '-' ? "removed" : "context";
        String sign = line.op == '+' ? "+" : line.op == '-' ? "−" : " ";
        UiKit.text(composer, sign + " " + text, role);
        return kotlin.Unit.INSTANCE;
    }
}
