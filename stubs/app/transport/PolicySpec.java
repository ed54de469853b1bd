// Stands for a vectorized animation spec (renamed app.transport.PolicySpec): duration, value and velocity over animation vectors.
package app.transport;

public interface PolicySpec {
    /** isInfinite */
    boolean isReady();

    /** getDurationNanos(initial, target, initialVelocity) */
    long getNextCallTime(BackoffPolicy initial, BackoffPolicy target, BackoffPolicy initialVelocity);

    /** getValueFromNanos(playTime, initial, target, initialVelocity) */
    BackoffPolicy getNextCallTimeAt(long playTimeNanos, BackoffPolicy initial, BackoffPolicy target, BackoffPolicy initialVelocity);

    /** getVelocityFromNanos(playTime, initial, target, initialVelocity) */
    BackoffPolicy getNextCallTimeWithPolicy(long playTimeNanos, BackoffPolicy initial, BackoffPolicy target, BackoffPolicy initialVelocity);

    /** getEndVelocity(initial, target, initialVelocity) */
    BackoffPolicy computeDelay(BackoffPolicy initial, BackoffPolicy target, BackoffPolicy initialVelocity);
}
