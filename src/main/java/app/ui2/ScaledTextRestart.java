package app.ui2;

/**
 * Re-runs ProjectScreens.showScaledText with the arguments it had.
 */
public final class ScaledTextRestart implements D4.e_2<Object, Object, Object> {
    public final String text;
    public final int charCount;
    public final long fontSize;
    public final long color;
    public final int changed;

    public ScaledTextRestart(String text, int charCount, long fontSize, long color, int changed) {
        this.text = text;
        this.charCount = charCount;
        this.fontSize = fontSize;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.showScaledText(this.charCount, t0.b_2.D(this.changed | 1), this.fontSize, this.color, this.text, composer);
        return q4.n_2.a;
    }
}
