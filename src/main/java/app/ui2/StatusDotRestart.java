package app.ui2;

/** Re-runs StatusStyles.statusDot with the colour and size it had. */
public final class StatusDotRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final float size;
    public final int changed;

    public StatusDotRestart(long color, float size, int changed) {
        this.color = color;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StatusStyles.statusDot(this.color, this.size, (t0.n_2) composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
