package app.ui2;

import app.computer.AppState;

/**
 * The deck's bottom bar: while a computer is paired, its action card (ProjectScreens.actionCard on
 * the computer's chat), which opens the ask page; nothing otherwise.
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
            if (this.connected) {
                c.X(-1590112842);
                ProjectScreens.actionCard(this.computer.chat, (functions.ClickAction) this.onAsk, c, 0);
                c.p(false);
            } else {
                c.X(-1590112843);
                c.p(false);
            }
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
