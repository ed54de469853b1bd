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
            Object shrunk = this.scale.snapTo(0.6F, thenGrowBack(cont));
            if (shrunk == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shrunk;
            }
            return growBack(cont);
        }
        return this.scale.snapTo(1.0F, cont);
    }

    /** Springs back to full size, as the widget's reply dot does after its dip. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object growBack(kotlin.coroutines.Continuation cont) {
        return this.scale.animateTo(1.0F, animation.Animations.spring(300.0F, null, 4), null, null, cont);
    }

    private kotlin.coroutines.Continuation<kotlin.Unit> thenGrowBack(final kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        return new kotlin.coroutines.Continuation<kotlin.Unit>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return cont.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    cont.resumeWith(result);
                    return;
                }
                Object done = growBack(cont);
                if (done != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    cont.resumeWith(done);
                }
            }
        };
    }
}
