// Stand-in for Compose's Alignment.Companion constants under the renamed spelling app.ui.Alignment (headless Compose stand-in; it measures and draws nothing).
package app.ui;

import composeui.Align;

public final class Alignment {
    private Alignment() {}

    public static final Align CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final Align TOP = Align.TOP;
}
