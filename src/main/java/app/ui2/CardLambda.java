package app.ui2;

/**
 * Re-runs ProjectScreens.AskSaveCard with the arguments it had.
 */
public final class CardLambda implements D4.e_2<Object, Object, Object> {
    public final HomeNeed need;
    public final boolean connected;
    public final functions.Action4 broker;
    public final functions.ClickAction onCancel;
    public final int changed;

    public CardLambda(HomeNeed need, boolean connected, functions.Action4 broker, functions.ClickAction onCancel, int changed) {
        this.need = need;
        this.connected = connected;
        this.broker = broker;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.AskSaveCard(this.need, this.connected, this.broker, this.onCancel, composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
