package app.ui2;

/**
 * Re-runs ProjectScreens.ClickableLabel with the arguments it had (kind 0 is the only one).
 */
public final class LabelRecompose implements D4.e_2<Object, Object, Object> {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public LabelRecompose(String text, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.ClickableLabel(this.text, this.onClick, composer, t0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
