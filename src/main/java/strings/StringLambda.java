package strings;

/**
 * Re-runs ProjectScreens.InstallHint with the state it had (kind 2 is the only one).
 */
public final class StringLambda implements D4.e_2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final app.computer.AppState state;

    public StringLambda(int changed, int kind, app.computer.AppState state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        app.ui2.ProjectScreens.InstallHint(this.state, composer, t0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
