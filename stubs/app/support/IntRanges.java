// Stands for Kotlin's kotlin.ranges until (an IntRange, here J4.d_2).
package app.support;

public final class IntRanges {
    private IntRanges() {}

    // Kotlin's until: start .. end - 1, empty when end <= start.
    public static J4.d_2 rangeOf(int start, int end) {
        return end <= start ? J4.d_2.EMPTY : new J4.d_2(start, end - 1, 1);
    }
}
