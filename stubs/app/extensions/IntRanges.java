// Stands for Kotlin's kotlin.ranges until.
package app.extensions;

import app.ranges.IndexRange;

public final class IntRanges {
    private IntRanges() {}

    // Kotlin's until: start .. end - 1, empty when end <= start.
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end <= Integer.MIN_VALUE ? start - 1 : end - 1, 1);
    }
}
