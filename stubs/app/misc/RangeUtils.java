// Stands for Kotlin's kotlin.ranges until.
package app.misc;

import app.ranges.IndexRange;

public final class RangeUtils {
    private RangeUtils() {}

    // Kotlin's until: start .. end - 1, empty when end <= start.
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end <= Integer.MIN_VALUE ? start - 1 : end - 1, 1);
    }
}
