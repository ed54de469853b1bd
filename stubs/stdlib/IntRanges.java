// Stands for Kotlin's coerceIn; hands on to RangesKt.
package stdlib;

import kotlin.ranges.RangesKt;

public final class IntRanges {
    private IntRanges() {}

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
