// Stand-in for Compose's Alignment.Companion constants under the renamed spelling app.ui.Alignments (headless Compose stand-in; it measures and draws nothing).
package app.ui;

import composeui.Align;

public final class Alignments {
    private Alignments() {}

    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align start = Align.START;
    public static final Align topStart = Align.TOP_START;
}
