package app.ui2;

import app.computer.AppState;
import app.computer.Deck;

import java.util.Map;

/**
 * Re-runs ProjectScreens.showDeck (the morning-brief card) with the arguments it had, when only
 * that card must be composed again.
 */
public final class ShowDeckRestart implements D4.e_2 {
    public final AppState state;
    public final Deck deck;
    public final Map done;
    public final D4.a_2 onTry;
    public final D4.c_2 onGo;
    public final D4.c_2 onLater;
    public final D4.c_2 onTalk;
    public final D4.e_2 onTake;
    public final D4.e_2 onPick;
    public final int changed;

    public ShowDeckRestart(AppState state, Deck deck, Map done, D4.a_2 onTry, D4.c_2 onGo, D4.c_2 onLater,
            D4.c_2 onTalk, D4.e_2 onTake, D4.e_2 onPick, int changed) {
        this.state = state;
        this.deck = deck;
        this.done = done;
        this.onTry = onTry;
        this.onGo = onGo;
        this.onLater = onLater;
        this.onTalk = onTalk;
        this.onTake = onTake;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ProjectScreens.showDeck(this.state, this.deck, this.done, this.onTry, this.onGo, this.onLater, this.onTalk,
                this.onTake, this.onPick, (t0.n_2) composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
