package app.ui2;

/**
 * Re-runs ProjectScreens.feedContent with the arguments it had. Kind 0 is stored when the body
 * returned early (no brief yet), kind 1 after the full body; both re-run the whole function.
 */
public final class FeedContentRestart implements D4.e_2<Object, Object, Object> {
    public final app.computer.AppState appState;
    public final app.model.Morning morning;
    public final app.computer.Deck deck;
    public final java.util.Map map;
    public final D4.c_2 action;
    public final D4.c_2 secondAction;
    public final D4.c_2 thirdAction;
    public final D4.e_2 twoArgAction;
    public final int changed;
    public final int kind;

    public FeedContentRestart(app.computer.AppState appState, app.model.Morning morning, app.computer.Deck deck, java.util.Map map, D4.c_2 action, D4.c_2 secondAction, D4.c_2 thirdAction, D4.e_2 twoArgAction, int changed, int kind) {
        this.appState = appState;
        this.morning = morning;
        this.deck = deck;
        this.map = map;
        this.action = action;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.twoArgAction = twoArgAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.feedContent(this.appState, this.morning, this.deck, this.map, this.action, this.secondAction, this.thirdAction, this.twoArgAction, composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
