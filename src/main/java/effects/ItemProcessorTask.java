package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The effect behind ProjectScreens.resolveAnswerState, launched again whenever the number of
 * answered turns changes: when a new answer arrived (the count grew past the one last seen), the
 * orb shows ANSWERED for a moment (answeredState true for 1.5 s); otherwise it shows the other
 * states.
 */
public final class ItemProcessorTask implements functions.Function2<Object, Object, Object> {
    /** How long a new answer is shown, in milliseconds. */
    public static final long SHOW_MILLIS = 1500L;

    public final int answeredCount;
    public final app.runtime.MutableState2 countState;
    public final app.runtime.MutableState2 answeredState;
    public final Object continuation;

    public ItemProcessorTask(int answeredCount, app.runtime.MutableState2 countState,
            app.runtime.MutableState2 answeredState, Object continuation) {
        this.answeredCount = answeredCount;
        this.countState = countState;
        this.answeredState = answeredState;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        final Continuation<Object> outer = (Continuation<Object>) continuation;
        int seen = ((Number) this.countState.getValue()).intValue();
        this.countState.setValue(this.answeredCount);
        if (this.answeredCount <= seen) {
            this.answeredState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        this.answeredState.setValue(Boolean.TRUE);
        final app.runtime.MutableState2 answered = this.answeredState;
        Continuation<Unit> afterDelay = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable cancelled) {
                    // Cancelled because the count changed again: the next run decides.
                    outer.resumeWith(result);
                    return;
                }
                answered.setValue(Boolean.FALSE);
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object waited = kotlinx.coroutines.DelayKt.delay(SHOW_MILLIS, afterDelay);
        if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        answered.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
