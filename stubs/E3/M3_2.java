// Stand-in for Kotlin's CharsKt.checkRadix (minified name E3.M3_2, an R8 pool): a = checkRadix.
package E3;

public final class M3_2 {
    private M3_2() {
    }

    /** checkRadix: the radix, or an error when it is outside 2..36. */
    public static int a(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
