// Stands for Kotlin's kotlin.ranges until.
package ranges;

import progressions.IntProgression;

public final class IntRanges {
    private IntRanges() {}

    // Kotlin's until: start .. end - 1, empty when end <= start.
    public static IntProgression until(int start, int end) {
        return new IntProgression(start, end <= Integer.MIN_VALUE ? start - 1 : end - 1, 1);
    }
}
