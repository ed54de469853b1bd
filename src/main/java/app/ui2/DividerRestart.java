package app.ui2;

/**
 * Re-runs ProjectScreens.Divider with the indent it had.
 */
public final class DividerRestart implements D4.e_2<Object, Object, Object> {
    public final int changed;
    public final float indent;

    public DividerRestart(int changed, float indent) {
        this.changed = changed;
        this.indent = indent;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.Divider(this.indent, composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
