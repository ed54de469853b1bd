// Stands for a vectorized spring animation (renamed holders.VectorAnimation) over an animation vector: here it settles at once (duration 0, value = target, velocity = initial velocity's zero).
package holders;

import app.transport.BackoffPolicy;

public final class VectorAnimation {
    public final Object spec;

    public VectorAnimation(Object spec) {
        this.spec = spec;
    }

    /** getDurationNanos(initial, target, initialVelocity) */
    public long getNextCallTime(BackoffPolicy initial, BackoffPolicy target, BackoffPolicy initialVelocity) {
        return 0L;
    }

    /** getValueFromNanos(playTime, initial, target, initialVelocity) */
    public BackoffPolicy getNextCallTimeAt(long playTimeNanos, BackoffPolicy initial, BackoffPolicy target, BackoffPolicy initialVelocity) {
        return target;
    }

    /** getVelocityFromNanos(playTime, initial, target, initialVelocity) */
    public BackoffPolicy getNextCallTimeWithPolicy(long playTimeNanos, BackoffPolicy initial, BackoffPolicy target, BackoffPolicy initialVelocity) {
        return initialVelocity == null ? null : initialVelocity.zero();
    }

    /** getEndVelocity(initial, target, initialVelocity) */
    public BackoffPolicy computeDelay(BackoffPolicy initial, BackoffPolicy target, BackoffPolicy initialVelocity) {
        return initialVelocity == null ? null : initialVelocity.zero();
    }
}
