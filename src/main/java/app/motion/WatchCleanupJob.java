package app.motion;

import app.computer.LiveSocket;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The job the run sheet's watch effect keeps on the live socket's scope (kind 2): while any run is
 * watched it opens the socket again whenever it has closed (the relay or the network dropped it),
 * checking every few seconds; it ends once nothing is watched.
 */
public final class WatchCleanupJob implements D4.e_2<Object, Object, Object> {
    /** How long the job waits between two checks, in milliseconds. */
    public static final long RETRY_MILLIS = 5000L;

    public final int kind;
    public final Object continuation;

    public WatchCleanupJob(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        return step((Continuation<Object>) continuation);
    }

    /** Runs checks until one has to wait (then returns COROUTINE_SUSPENDED) or nothing is watched. */
    private Object step(final Continuation<Object> outer) {
        while (true) {
            if (LiveSocket.watching.isEmpty()) {
                return Unit.INSTANCE;
            }
            if (LiveSocket.socket == null) {
                LiveSocket.connect();
            }
            Continuation<Unit> next = new Continuation<Unit>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    Object done;
                    try {
                        kotlin.ResultKt.throwOnFailure(result);
                        done = step(outer);
                    } catch (Throwable failure) {
                        // Cancelled with the scope, or a check failed: the job ends with it.
                        outer.resumeWith(kotlin.ResultKt.createFailure(failure));
                        return;
                    }
                    if (done != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        outer.resumeWith(done);
                    }
                }
            };
            Object waited = kotlinx.coroutines.DelayKt.delay(RETRY_MILLIS, next);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }
}
