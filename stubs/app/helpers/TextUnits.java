// Stand-in for Compose UI's TextUnitKt (sp) under the renamed spelling app.helpers.TextUnits (headless Compose stand-in; it measures and draws nothing).
package app.helpers;

public final class TextUnits {
    private TextUnits() {}

    /** Number.sp as a packed TextUnit (foundationstub.Units). */
    public static long sp(double value) { return foundationstub.Units.sp((float) value); }
}
