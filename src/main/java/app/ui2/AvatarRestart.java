package app.ui2;

/**
 * Re-runs ProjectScreens.showAvatarIcon with the arguments it had (kind 0 is the only one).
 */
public final class AvatarRestart implements D4.e_2<Object, Object, Object> {
    public final float size;
    public final long glyphColor;
    public final long backgroundColor;
    public final int changed;
    public final int kind;

    public AvatarRestart(float size, long glyphColor, long backgroundColor, int changed, int kind) {
        this.size = size;
        this.glyphColor = glyphColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.showAvatarIcon(this.size, this.glyphColor, this.backgroundColor, composer, t0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
