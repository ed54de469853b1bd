// Part of the headless Compose stand-in (set1 family: Compose UI core): an alignment value of every alignment spelling; it measures and draws nothing.
package composeui;

/**
 * An alignment (inert: nothing is laid out). Biases follow Compose (-1 start/top, 0 center,
 * 1 end/bottom; NaN for the axis a one-axis alignment does not set). It is every alignment
 * spelling of the Compose UI core family and of the renamed family (ui.*, modifier.*, uikit.*,
 * modifiers.*), so values cross freely between them.
 */
public final class Align implements F0.j_2, F0.i, F0.h_2, app.ui.VerticalAlignment, app.ui.HorizontalAlign,
        ui.VerticalAlignment, ui.HorizontalAlignment, ui.Vertical, ui.VerticalAlign, ui.HorizontalAlign, ui.AlignmentVertical,
        modifier.Vertical, modifier.VerticalAlignment, modifiers.BoxAlignment, uikit.VerticalAlignment, uikit.HorizontalAlignment {
    public static final Align TOP_START = new Align("TopStart", -1, -1);
    public static final Align TOP_CENTER = new Align("TopCenter", 0, -1);
    public static final Align TOP_END = new Align("TopEnd", 1, -1);
    public static final Align CENTER_START = new Align("CenterStart", -1, 0);
    public static final Align CENTER = new Align("Center", 0, 0);
    public static final Align CENTER_END = new Align("CenterEnd", 1, 0);
    public static final Align BOTTOM_START = new Align("BottomStart", -1, 1);
    public static final Align BOTTOM_CENTER = new Align("BottomCenter", 0, 1);
    public static final Align BOTTOM_END = new Align("BottomEnd", 1, 1);
    public static final Align TOP = new Align("Top", Float.NaN, -1);
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically", Float.NaN, 0);
    public static final Align BOTTOM = new Align("Bottom", Float.NaN, 1);
    public static final Align START = new Align("Start", -1, Float.NaN);
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally", 0, Float.NaN);
    public static final Align END = new Align("End", 1, Float.NaN);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Align(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() { return name; }
}
