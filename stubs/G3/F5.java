// Stand-in for Glance's size modifiers (SizeModifiersKt) under the minified name G3.F5 (headless Glance stand-in; it makes no RemoteViews).
package G3;

import glancestub.Dimension;

/** a fillMaxSize, b fillMaxWidth, c height(dp), d size(dp), e width(dp); inert elements. */
public final class F5 {
    private F5() {}

    public static i2.o_2 a(i2.o_2 modifier) { return b(modifier).d(new q2.n_2(v2.e_2.a)); }

    public static i2.o_2 b(i2.o_2 modifier) { return modifier.d(new q2.t_2(v2.e_2.a)); }

    public static i2.o_2 c(i2.o_2 modifier, float dp) { return modifier.d(new q2.n_2(Dimension.dp(dp))); }

    public static i2.o_2 d(float dp) { return c(e(dp), dp); }

    public static i2.o_2 e(float dp) { return i2.m_2.a.d(new q2.t_2(Dimension.dp(dp))); }
}
