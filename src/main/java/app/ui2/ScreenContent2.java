package app.ui2;

/**
 * Re-runs ProjectScreens.sectionHeader with the arguments it had.
 */
public final class ScreenContent2 implements D4.e_2<Object, Object, Object> {
    public final int count;
    public final int changed;
    public final D4.a_2 onClick;
    public final boolean expanded;

    public ScreenContent2(int count, int changed, D4.a_2 onClick, boolean expanded) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.sectionHeader(this.count, t0.b_2.D(this.changed | 1), this.onClick, composer, this.expanded);
        return kotlin.Unit.INSTANCE;
    }
}
