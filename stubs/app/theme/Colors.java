// Stand-in for Compose UI's TextUnitKt (sp) under the renamed spelling app.theme.Colors (headless Compose stand-in; it measures and draws nothing).
package app.theme;

public final class Colors {
    private Colors() {}

    /** Number.sp as a packed TextUnit (foundationstub.Units). */
    public static long sp(double value) { return foundationstub.Units.sp((float) value); }
}
