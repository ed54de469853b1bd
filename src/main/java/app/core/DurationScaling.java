package app.core;

public abstract class DurationScaling {
    // Scales the component read from the packed value by the fraction; NaN or a fraction of 1 or more leaves it unchanged.
    public static final long scaleByFraction(float fraction, long packed) {
        if (!Float.isNaN(fraction) && !(fraction >= 1.0F)) {
            // With a fraction of 0.5, a component of 10.0 becomes 5.0 and is then packed back.
            return M0.o_2.b(M0.o_2.d(packed) * fraction, packed);
        }
        return packed;
    }
}
