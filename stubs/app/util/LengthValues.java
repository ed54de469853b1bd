// Stand-in for Compose UI's TextUnitKt (em, sp) under the renamed spelling app.util.LengthValues (headless Compose stand-in; it measures and draws nothing).
package app.util;

public final class LengthValues {
    private LengthValues() {}

    /** Number.em as a packed TextUnit (foundationstub.Units). */
    public static long em(double value) { return foundationstub.Units.em((float) value); }

    /** Number.sp as a packed TextUnit. */
    public static long sp(double value) { return foundationstub.Units.sp((float) value); }
}
