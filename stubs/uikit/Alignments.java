// Stand-in for Compose's Alignment.Companion constants under the renamed spelling uikit.Alignments (headless Compose stand-in; it measures and draws nothing).
package uikit;

/** Alignment constants (ui.AlignmentValue values, inert). */
public final class Alignments {
    private Alignments() {}

    public static final ui.AlignmentValue CENTER = ui.AlignmentValue.CENTER;
    public static final ui.AlignmentValue CENTER_VERTICALLY = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue END = ui.AlignmentValue.END;
    public static final ui.AlignmentValue START = ui.AlignmentValue.START;
    public static final ui.AlignmentValue TOP = ui.AlignmentValue.TOP;
}
