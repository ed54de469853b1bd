// Stand-in for Compose UI's TextUnitKt (sp, pack) under the minified name E3.q_2 (headless Compose stand-in; it measures and draws nothing).
package E3;

/** TextUnit values as packed longs (foundationstub.Units). */
public final class q_2 {
    private q_2() {}

    /** Int.sp. */
    public static long c(int value) { return foundationstub.Units.sp(value); }

    /** Double.sp. */
    public static long b(double value) { return foundationstub.Units.sp((float) value); }

    /** pack(value, unitType). */
    public static long d(float value, long unitType) { return foundationstub.Units.pack(unitType, value); }
}
