package app.ui2;

/**
 * Re-runs StatusStyles.statusIndicator with the state and size it had. kind tells which exit
 * registered it (0 the "OPEN" ring, 1 the dot); a re-run picks its exit again from the state.
 */
public final class StatusIndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String state;
    public final float size;
    public final int changed;
    public final int kind;

    public StatusIndicatorRestart(String state, float size, int changed, int kind) {
        this.state = state;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StatusStyles.statusIndicator(this.state, this.size, (t0.n_2) composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
