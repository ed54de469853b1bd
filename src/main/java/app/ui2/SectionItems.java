package app.ui2;

import java.util.List;

/**
 * One line of a text shown as numbered lines (called as (index, composer, changed) by
 * ListParts.section): the line itself, kept whole when wrap is off (the row scrolls sideways).
 */
public final class SectionItems implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long tint;
    public final List lines;
    public final boolean wrap;

    public SectionItems(long tint, List lines, boolean wrap) {
        this.tint = tint;
        this.lines = lines;
        this.wrap = wrap;
    }

    @Override
    public Object invoke(Object indexArg, Object composer, Object changed) {
        Object line = lines.get(((Number) indexArg).intValue());
        UiKit.text(composer, line, "code");
        return kotlin.Unit.INSTANCE;
    }
}
