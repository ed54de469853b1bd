package app.ui2;

/**
 * Re-runs ProjectScreens.HeaderWithSubtitle with the arguments it had (kind 4 is the only one).
 */
public final class HeaderLambda implements D4.e_2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final app.computer.Project project;
    public final String subtitle;

    public HeaderLambda(int changed, int kind, app.computer.Project project, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.project = project;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.HeaderWithSubtitle(this.project, this.subtitle, composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
