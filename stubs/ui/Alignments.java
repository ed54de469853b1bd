// Stand-in for Compose's Alignment.Companion constants under the renamed spelling ui.Alignments (headless Compose stand-in; it measures and draws nothing).
package ui;

/** Alignment constants (ui.AlignmentValue values, inert). */
public final class Alignments {
    private Alignments() {}

    public static final ui.AlignmentValue START = ui.AlignmentValue.START;
    public static final ui.AlignmentValue CENTER_VERTICALLY = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue TOP = ui.AlignmentValue.TOP;
    public static final ui.AlignmentValue centerVertically = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue start = ui.AlignmentValue.START;
    public static final ui.AlignmentValue topStart = ui.AlignmentValue.TOP_START;
    public static final ui.AlignmentValue CENTER = ui.AlignmentValue.CENTER;
    public static final ui.AlignmentValue TOP_START = ui.AlignmentValue.TOP_START;
    public static final ui.AlignmentValue boxCenter = ui.AlignmentValue.CENTER;
    public static final ui.AlignmentValue boxTopStart = ui.AlignmentValue.TOP_START;
    public static final ui.AlignmentValue columnStart = ui.AlignmentValue.START;
    public static final ui.AlignmentValue rowCenter = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue rowTop = ui.AlignmentValue.TOP;
    public static final ui.AlignmentValue top = ui.AlignmentValue.TOP;
}
