// Part of the headless Compose stand-in (set5 family): the one concrete Alignment value behind the renamed spellings; it measures and draws nothing.
package ui;

/** An alignment (inert: nothing is laid out); biases follow Compose (-1 start/top, 0 center, 1 end/bottom). */
public final class AlignmentValue implements ui.VerticalAlignment, ui.HorizontalAlignment, ui.Vertical, ui.VerticalAlign, ui.HorizontalAlign, ui.AlignmentVertical, modifier.Vertical, modifier.VerticalAlignment, modifiers.BoxAlignment, uikit.VerticalAlignment, uikit.HorizontalAlignment {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart", -1, -1);
    public static final AlignmentValue TOP_CENTER = new AlignmentValue("TopCenter", 0, -1);
    public static final AlignmentValue CENTER = new AlignmentValue("Center", 0, 0);
    public static final AlignmentValue TOP = new AlignmentValue("Top", Float.NaN, -1);
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically", Float.NaN, 0);
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom", Float.NaN, 1);
    public static final AlignmentValue START = new AlignmentValue("Start", -1, Float.NaN);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally", 0, Float.NaN);
    public static final AlignmentValue END = new AlignmentValue("End", 1, Float.NaN);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() { return name; }
}
