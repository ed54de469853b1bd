// Stand-in for Glance's padding modifiers (PaddingKt) under the minified name G3.D5 (headless Glance stand-in; it makes no RemoteViews).
package G3;

import glancestub.Dimension;

/** b padding(start, top, end, bottom), c a padding dimension in dp; inert. */
public final class D5 {
    private D5() {}

    public static i2.o_2 b(i2.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new q2.p_2(c(start), c(top), c(end), c(bottom)));
    }

    public static Dimension c(float dp) { return Dimension.dp(dp); }
}
