/*
 * Stores a voice state and a level. When f runs with a composer, it renders
 * ProjectScreens.VoiceState with them and t0.b_2.D(49), returning kotlin.Unit.
 */
package app.ui2;

public final class StatusActionLambda implements D4.e_2 {
    public final VoiceState state;
    public final float level;

    public StatusActionLambda(VoiceState voiceState, float level, int flags) {
        this.state = voiceState;
        this.level = level;
    }

    @Override // D4.e_2
    public final Object f(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        ProjectScreens.VoiceState(this.state, this.level, composer, t0.b_2.D(49));
        return kotlin.Unit.INSTANCE;
    }
}
