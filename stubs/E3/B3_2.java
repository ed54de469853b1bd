// Stand-in for Kotlin's RangesKt (minified name E3.B3_2, an R8 pool): until.
package E3;

public final class B3_2 {
    private B3_2() {
    }

    /** until: start..end-1. */
    public static J4.d_2 f(int start, int end) {
        return end <= Integer.MIN_VALUE ? J4.d_2.EMPTY : new J4.d_2(start, end - 1, 1);
    }
}
