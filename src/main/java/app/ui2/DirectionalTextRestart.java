package app.ui2;

/**
 * Re-runs ProjectScreens.showDirectionalText with the arguments it had (kind 1 is the only one).
 */
public final class DirectionalTextRestart implements D4.e_2<Object, Object, Object> {
    public final String text;
    public final B0.f_2 content;
    public final int changed;
    public final int kind;

    public DirectionalTextRestart(String text, B0.f_2 content, int changed, int kind) {
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.showDirectionalText(this.text, this.content, composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
