// Stand-in for Compose's Alignment.Companion constants under the renamed spelling modifiers.Alignments (headless Compose stand-in; it measures and draws nothing).
package modifiers;

/** Alignment constants (ui.AlignmentValue values, inert). */
public final class Alignments {
    private Alignments() {}

    public static final ui.AlignmentValue TOP = ui.AlignmentValue.TOP;
    public static final ui.AlignmentValue TOP_START = ui.AlignmentValue.TOP_START;
}
