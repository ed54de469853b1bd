// Stands for Kotlin's roundToInt; hands on to MathKt.
package app.math;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {}

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
