package app.ui2;

/**
 * Re-runs ProjectScreens.ClickableText with the arguments and defaults mask it had.
 */
public final class ClickableTextRestart implements D4.e_2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ClickableTextRestart(String text, long color, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.ClickableText(this.text, this.color, this.onClick, composer, t0.b_2.D(this.changed | 1), this.defaults);
        return q4.n_2.a;
    }
}
