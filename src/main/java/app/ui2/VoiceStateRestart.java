package app.ui2;

/**
 * Re-runs ProjectScreens.VoiceState (the voice orb) with the state and size it had.
 */
public final class VoiceStateRestart implements D4.e_2<Object, Object, Object> {
    public final VoiceState state;
    public final float size;
    public final int changed;

    public VoiceStateRestart(VoiceState state, float size, int changed) {
        this.state = state;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.VoiceState(this.state, this.size, composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
