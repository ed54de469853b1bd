// Stands for a float spring spec (renamed app.transport.SpringCurve): damping ratio, stiffness and visibility threshold of a damped spring.
package app.transport;

public final class SpringCurve implements FloatCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // A damped spring x'' = -k (x - target) - 2 z sqrt(k) x', stepped until it settles within the threshold.

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        float x = initialValue - targetValue;
        float v = initialVelocity;
        double omega = Math.sqrt(stiffness);
        float dt = 1f / 1000f;
        long steps = 0;
        while (steps < 60000 && (Math.abs(x) > visibilityThreshold || Math.abs(v) > visibilityThreshold)) {
            float a = (float) (-stiffness * x - 2 * dampingRatio * omega * v);
            v += a * dt;
            x += v * dt;
            steps++;
        }
        return steps * 1_000_000L;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return step(playTimeNanos, initialValue, targetValue, initialVelocity)[0];
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return step(playTimeNanos, initialValue, targetValue, initialVelocity)[1];
    }

    private float[] step(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        float x = initialValue - targetValue;
        float v = initialVelocity;
        double omega = Math.sqrt(stiffness);
        float dt = 1f / 1000f;
        long steps = Math.min(playTimeNanos / 1_000_000L, 60000L);
        for (long i = 0; i < steps; i++) {
            float a = (float) (-stiffness * x - 2 * dampingRatio * omega * v);
            v += a * dt;
            x += v * dt;
        }
        return new float[] {x + targetValue, v};
    }
}
