package restarts;

/**
 * Re-runs a stage composable with the label it had: kind 1 is ProjectScreens.renderStageIcon,
 * kinds 5 and 6 are ProjectScreens.renderStageLabel.
 */
public final class StringRestartBlock implements D4.e_2<Object, Object, Object> {
    public final String label;
    public final int changed;
    public final int kind;

    public StringRestartBlock(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        switch (this.kind) {
            case 1:
                app.ui2.ProjectScreens.renderStageIcon(this.label, composer, t0.b_2.D(this.changed | 1));
                break;
            default:
                app.ui2.ProjectScreens.renderStageLabel(this.label, composer, t0.b_2.D(this.changed | 1));
                break;
        }
        return q4.n_2.a;
    }
}
