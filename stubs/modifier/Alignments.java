// Stand-in for Compose's Alignment.Companion constants under the renamed spelling modifier.Alignments (headless Compose stand-in; it measures and draws nothing).
package modifier;

/** Alignment constants (ui.AlignmentValue values, inert). */
public final class Alignments {
    private Alignments() {}

    public static final ui.AlignmentValue start = ui.AlignmentValue.START;
    public static final ui.AlignmentValue centerVertically = ui.AlignmentValue.CENTER_VERTICALLY;
    public static final ui.AlignmentValue top = ui.AlignmentValue.TOP;
    public static final ui.AlignmentValue topStart = ui.AlignmentValue.TOP_START;
}
