// Stand-in for Kotlin's RangesKt (minified name E3.B3_2, an R8 pool): until and coerceIn; hands on to kotlin-stdlib.
package E3;

import kotlin.ranges.RangesKt;

public final class B3_2 {
    private B3_2() {
    }

    /** coerceIn for floats. */
    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for ints. */
    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until: start..end-1. */
    public static J4.d_2 f(int start, int end) {
        return end <= Integer.MIN_VALUE ? J4.d_2.EMPTY : new J4.d_2(start, end - 1, 1);
    }
}
