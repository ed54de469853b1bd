// Stands for Kotlin's coerceIn; hands on to RangesKt.
package app.util;

import kotlin.ranges.RangesKt;

public final class IntRanges {
    private IntRanges() {}

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
