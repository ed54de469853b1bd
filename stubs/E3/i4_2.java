// Stand-in for androidx.core's Preconditions (an R8 pool member) under the minified name E3.i4_2.
package E3;

public final class i4_2 {
    private i4_2() {}

    /** checkNotNull(value, message). */
    public static <T> T d(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    /** checkArgument(condition, message). */
    public static void e(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
