package app.ui2;

/**
 * Re-runs ProjectScreens.ProjectCard with the arguments it had (kind 0 is the only one).
 */
public final class CardRecompose implements D4.e_2<Object, Object, Object> {
    public final String cardKey;
    public final app.model.Card card;
    public final java.util.List list;
    public final app.computer.AppState appState;
    public final java.util.Map map;
    public final D4.f_2 onAct;
    public final int changed;
    public final int kind;

    public CardRecompose(String cardKey, app.model.Card card, java.util.List list, app.computer.AppState appState, java.util.Map map, D4.f_2 onAct, int changed, int kind) {
        this.cardKey = cardKey;
        this.card = card;
        this.list = list;
        this.appState = appState;
        this.map = map;
        this.onAct = onAct;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.ProjectCard(this.cardKey, this.card, this.list, this.appState, this.map, this.onAct, composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
