package app.ui2;

/**
 * Re-runs ProjectScreens.showClaudeStatus with the arguments it had.
 */
public final class ClaudeStatusRestart implements D4.e_2<Object, Object, Object> {
    public final app.computer.AppState computer;
    public final String project;
    public final long now;
    public final int changed;

    public ClaudeStatusRestart(app.computer.AppState computer, String project, long now, int changed) {
        this.computer = computer;
        this.project = project;
        this.now = now;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.showClaudeStatus(this.computer, this.project, this.now, composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
