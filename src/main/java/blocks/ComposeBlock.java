package blocks;

/**
 * Re-runs ProjectScreens.renderStageHeader (kind 22 is the only one).
 */
public final class ComposeBlock implements D4.e_2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ComposeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        app.ui2.ProjectScreens.renderStageHeader(t0.b_2.D(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
