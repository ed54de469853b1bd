// Stand-in for Compose's Alignment.Companion constants under the renamed spelling ui.Alignment (headless Compose stand-in; it measures and draws nothing).
package ui;

/** Alignment constants (ui.AlignmentValue values, inert). */
public final class Alignment {
    private Alignment() {}

    public static final ui.AlignmentValue horizontal = ui.AlignmentValue.START;
    public static final ui.AlignmentValue vertical = ui.AlignmentValue.TOP;
    public static final ui.AlignmentValue topStart = ui.AlignmentValue.TOP_START;
    public static final ui.AlignmentValue centerVertically = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue topCenter = ui.AlignmentValue.TOP_CENTER;
    public static final ui.AlignmentValue CENTER_VERTICALLY = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue TOP_START = ui.AlignmentValue.TOP_START;
    public static final ui.AlignmentValue boxAlignment = ui.AlignmentValue.TOP_START;
    public static final ui.AlignmentValue center = ui.AlignmentValue.CENTER;
    public static final ui.AlignmentValue centerHorizontally = ui.AlignmentValue.CENTER_HORIZONTALLY;
    public static final ui.AlignmentValue start = ui.AlignmentValue.START;
}
