// Stand-in for Compose's Color.Companion constants and Color.copy(alpha) under the renamed spelling graphics.ColorValues (headless Compose stand-in; it draws nothing).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long transparent = ColorMath.TRANSPARENT;
    public static final long white = ColorMath.WHITE;

    public static long withAlpha(float alpha, long color) { return ColorMath.withAlpha(alpha, color); }
}
