package app.ui2;

/**
 * Re-runs ProjectScreens.drawGradientBox with the arguments it had (kind 1 is the only one).
 */
public final class PaddedDivider implements D4.e_2<Object, Object, Object> {
    public final float height;
    public final long width;
    public final long color;
    public final int changed;
    public final int kind;

    public PaddedDivider(float height, long width, long color, int changed, int kind) {
        this.height = height;
        this.width = width;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.drawGradientBox(this.height, this.width, this.color, composer, t0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
