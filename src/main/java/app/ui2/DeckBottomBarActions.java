package app.ui2;

import app.computer.AppState;

/**
 * The deck's bottom bar: "לשאול את JalveNix", which opens the ask page, while a computer that can
 * answer questions is paired; nothing otherwise.
 */
public final class DeckBottomBarActions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean connected;
    public final AppState computer;
    public final D4.a_2 onAsk;

    public DeckBottomBarActions(boolean connected, AppState computer, D4.a_2 onAsk) {
        this.connected = connected;
        this.computer = computer;
        this.onAsk = onAsk;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.n_2 c = (t0.n_2) composer;
        int bits = (Integer) changed;
        if (c.O(bits & 1, (bits & 3) != 2)) {
            if (this.connected && this.computer != null && this.computer.canAsk) {
                c.X(-1590112842);
                DeckColors colors = (DeckColors) c.k(ThemeLocals.LocalColors);
                q0.h1.b("\u05dc\u05e9\u05d0\u05d5\u05dc \u05d0\u05ea JalveNix",
                        androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, this.onAsk, 7),
                                18, 14),
                        colors.accentText, E3.q_2.c(16), s1.s_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 199680, 0,
                        131024);
                c.p(false);
            } else {
                c.X(-1590112843);
                c.p(false);
            }
        } else {
            c.R();
        }
        return q4.n_2.a;
    }
}
