// Stand-in for Compose's Alignment.Companion constants under the renamed spelling modifier.Alignment (headless Compose stand-in; it measures and draws nothing).
package modifier;

/** Alignment constants (ui.AlignmentValue values, inert). */
public final class Alignment {
    private Alignment() {}

    public static final ui.AlignmentValue centerVertically = ui.AlignmentValue.CENTER_VERTICALLY;
}
