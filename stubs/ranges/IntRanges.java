// Stands for Kotlin's kotlin.ranges until and coerceIn; coerceIn hands on to RangesKt.
package ranges;

import progressions.IntProgression;

import kotlin.ranges.RangesKt;

public final class IntRanges {
    private IntRanges() {}

    // Kotlin's until: start .. end - 1, empty when end <= start.
    public static IntProgression until(int start, int end) {
        return new IntProgression(start, end <= Integer.MIN_VALUE ? start - 1 : end - 1, 1);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
