// Stands for AndroidX lifecycle's Lifecycle (androidx.lifecycle, lifecycle-common) with its State and Event, plus the coroutine scope that lifecycle-runtime-ktx hangs on it (Lifecycle.coroutineScope: SupervisorJob + main dispatcher, cancelled on destroy).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that leaves the state going down, or null. */
        public static Event downFrom(State state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }

        /** The event that reaches the state going down, or null. */
        public static Event downTo(State state) {
            switch (state) {
                case DESTROYED:
                    return ON_DESTROY;
                case CREATED:
                    return ON_STOP;
                case STARTED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }

        /** The event that leaves the state going up, or null. */
        public static Event upFrom(State state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that reaches the state going up, or null. */
        public static Event upTo(State state) {
            switch (state) {
                case CREATED:
                    return ON_CREATE;
                case STARTED:
                    return ON_START;
                case RESUMED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }
    }

    private CoroutineScope coroutineScope;
    private Job scopeJob;

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    /** lifecycle-runtime-ktx's Lifecycle.coroutineScope: lives until the lifecycle is destroyed. */
    public CoroutineScope getCoroutineScope() {
        synchronized (this) {
            if (coroutineScope != null) return coroutineScope;
            scopeJob = SupervisorKt.SupervisorJob(null);
            coroutineScope = CoroutineScopeKt.CoroutineScope(scopeJob.plus(MainThreadDispatcher.INSTANCE));
        }
        if (getCurrentState() == State.DESTROYED) {
            scopeJob.cancel(null);
        } else {
            addObserver((LifecycleEventObserver) (source, event) -> {
                if (getCurrentState().compareTo(State.DESTROYED) <= 0) {
                    scopeJob.cancel(null);
                }
            });
        }
        return coroutineScope;
    }
}
