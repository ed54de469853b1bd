// Stand-in for Compose's Color.Companion constants under the renamed spelling graphics.ColorPalette (headless Compose stand-in; it draws nothing).
package graphics;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long BLACK = ColorMath.BLACK;
}
