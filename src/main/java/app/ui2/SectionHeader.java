package app.ui2;

import java.util.List;

/**
 * The gutter of one numbered line (called as (index, composer, changed) by ListParts.section):
 * the line number right-aligned to the width of the largest one.
 * <ul>
 * <li>(digits, tint): a text's line index + 1;</li>
 * <li>(lines, digits, fontSize): a diff line (DiffLine) shows its new line number, or its old one
 *     for a removed line, and nothing for a line without numbers.</li>
 * </ul>
 */
public final class SectionHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List lines;
    public final int digits;
    public final long tint;

    public SectionHeader(int digits, long tint) {
        this.lines = null;
        this.digits = digits;
        this.tint = tint;
    }

    public SectionHeader(List lines, int digits, long fontSize) {
        this.lines = lines;
        this.digits = digits;
        this.tint = fontSize;
    }

    @Override
    public Object invoke(Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        String number;
        if (lines == null) {
            number = String.valueOf(index + 1);
        } else {
            DiffLine line = (DiffLine) lines.get(index);
            Integer n = line.newLine != null ? line.newLine : line.oldLine;
            number = n == null ? "" : String.valueOf(n);
        }
        StringBuilder padded = new StringBuilder();
        for (int i = number.length(); i < digits; i++) padded.append(' ');
        UiKit.text(composer, padded.append(number).toString(), "gutter");
        return kotlin.Unit.INSTANCE;
    }
}
