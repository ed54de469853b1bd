// Stand-in for Compose's Alignment.Companion constants under the minified name F0.c_2 (headless Compose stand-in; it measures and draws nothing).
package F0;

import composeui.Align;

/** J TopStart, N Center, Q BottomCenter, S Top, T CenterVertically, V Start, W CenterHorizontally (inert values). */
public final class c_2 {
    private c_2() {}

    public static final j_2 J = Align.TOP_START;
    public static final j_2 K = Align.TOP_CENTER;
    public static final j_2 L = Align.TOP_END;
    public static final j_2 M = Align.CENTER_START;
    public static final j_2 N = Align.CENTER;
    public static final j_2 O = Align.CENTER_END;
    public static final j_2 P = Align.BOTTOM_START;
    public static final j_2 Q = Align.BOTTOM_CENTER;
    public static final j_2 R = Align.BOTTOM_END;
    public static final i S = Align.TOP;
    public static final i T = Align.CENTER_VERTICALLY;
    public static final i U = Align.BOTTOM;
    public static final h_2 V = Align.START;
    public static final h_2 W = Align.CENTER_HORIZONTALLY;
    public static final h_2 X = Align.END;
}
