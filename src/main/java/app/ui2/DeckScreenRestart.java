package app.ui2;

import app.computer.AppState;
import app.computer.Deck;

/**
 * Re-runs ProjectScreens.showDeckScreen with the arguments it had. variant tells which of its
 * three exits registered it (0 connecting, 1 intro card, 2 the deck); a re-run picks its exit
 * again from the arguments, so it is only kept for inspection.
 */
public final class DeckScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Deck deck;
    public final AppState computer;
    public final String activeProject;
    public final D4.c_2 onOpen;
    public final D4.a_2 onPair;
    public final D4.a_2 onSample;
    public final D4.a_2 onSettings;
    public final D4.a_2 onRefresh;
    public final D4.a_2 onAsk;
    public final D4.f_2 onReply;
    public final D4.e_2 dialogContent;
    public final D4.e_2 secondaryContent;
    public final D4.g_2 onAddDeck;
    public final int changed;
    public final int variant;

    public DeckScreenRestart(Deck deck, AppState computer, String activeProject, D4.c_2 onOpen, D4.a_2 onPair,
            D4.a_2 onSample, D4.a_2 onSettings, D4.a_2 onRefresh, D4.a_2 onAsk, D4.f_2 onReply, D4.e_2 dialogContent,
            D4.e_2 secondaryContent, D4.g_2 onAddDeck, int changed, int variant) {
        this.deck = deck;
        this.computer = computer;
        this.activeProject = activeProject;
        this.onOpen = onOpen;
        this.onPair = onPair;
        this.onSample = onSample;
        this.onSettings = onSettings;
        this.onRefresh = onRefresh;
        this.onAsk = onAsk;
        this.onReply = onReply;
        this.dialogContent = dialogContent;
        this.secondaryContent = secondaryContent;
        this.onAddDeck = onAddDeck;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ProjectScreens.showDeckScreen(this.deck, this.computer, this.activeProject, this.onOpen, this.onPair, this.onSample,
                this.onSettings, this.onRefresh, this.onAsk, this.onReply, this.dialogContent, this.secondaryContent,
                this.onAddDeck, (t0.n_2) composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
