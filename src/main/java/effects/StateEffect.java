package effects;

import app.ui2.VoiceState;

/**
 * The voice orb's effect (kind 29, ProjectScreens.VoiceState), launched again whenever the state
 * changes: an answer makes the orb pop (it shrinks and comes back to full size); any other state
 * leaves it at full size.
 */
public final class StateEffect implements functions.Function2<Object, Object, Object> {
    public final VoiceState state;
    public final animation.Animatable scale;
    public final Object continuation;
    public final int kind;

    public StateEffect(VoiceState state, animation.Animatable scale, Object continuation, int kind) {
        this.state = state;
        this.scale = scale;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation<? super kotlin.Unit> cont = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        if (this.state == VoiceState.ANSWERED) {
            this.scale.snapTo(0.6F, cont);
        }
        return this.scale.snapTo(1.0F, cont);
    }
}
