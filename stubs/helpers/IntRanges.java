// Stands for Kotlin's coerceIn; hands on to RangesKt.
package helpers;

import kotlin.ranges.RangesKt;

public final class IntRanges {
    private IntRanges() {}

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
