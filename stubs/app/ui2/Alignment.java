// Stand-in for Compose's Alignment.Companion constants under the renamed spelling app.ui2.Alignment (headless Compose stand-in; it measures and draws nothing).
package app.ui2;

import composeui.Align;

/** S is Alignment.Top (as in F0.c_2). */
public final class Alignment {
    private Alignment() {}

    public static final Align S = Align.TOP;
}
