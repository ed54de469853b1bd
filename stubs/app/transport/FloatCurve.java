// Stands for a float animation spec (renamed app.transport.FloatCurve).
package app.transport;

public interface FloatCurve {
    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    default long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }

    /** getValueFromNanos: the value playTimeNanos into the animation. */
    default float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    /** getVelocityFromNanos */
    default float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
