package app.ui2;

/**
 * The gutter of one line of the code viewer (called as (index, composer, changed) by
 * ListParts.section): the line's number (index + 1) in the code style at fontSize, as wide as
 * digits numbers, as ChangeRow draws the diff's numbers.
 */
public final class SectionHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int digits;
    public final long fontSize;

    public SectionHeader(int digits, long fontSize) {
        this.digits = digits;
        this.fontSize = fontSize;
    }

    @Override
    public Object invoke(Object indexArg, Object composer, Object changed) {
        ProjectScreens.showScaledText(digits, 0, fontSize, 0L, String.valueOf(((Number) indexArg).intValue() + 1), (t0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
