package app.ui2;

/**
 * Re-runs ProjectScreens.SettingsScreen with the arguments it had.
 */
public final class SettingsScreenRestart implements D4.e_2<Object, Object, Object> {
    public final app.computer.AppState state;
    public final D4.a_2 onBack;
    public final D4.a_2 onPair;
    public final D4.a_2 onRefresh;
    public final D4.a_2 onUnpair;
    public final D4.a_2 onAddWidget;
    public final D4.a_2 onPrivacy;
    public final int changed;

    public SettingsScreenRestart(app.computer.AppState state, D4.a_2 onBack, D4.a_2 onPair, D4.a_2 onRefresh, D4.a_2 onUnpair, D4.a_2 onAddWidget, D4.a_2 onPrivacy, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onPair = onPair;
        this.onRefresh = onRefresh;
        this.onUnpair = onUnpair;
        this.onAddWidget = onAddWidget;
        this.onPrivacy = onPrivacy;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.SettingsScreen(this.state, this.onBack, this.onPair, this.onRefresh, this.onUnpair, this.onAddWidget, this.onPrivacy, composer, t0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
