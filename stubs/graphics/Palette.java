// Stand-in for Compose's Color.Companion constant used on image tiles under the renamed spelling graphics.Palette (headless Compose stand-in; it draws nothing).
package graphics;

public final class Palette {
    private Palette() {}

    /** Text drawn on a colored tile (white). */
    public static final long ON_TILE = ColorMath.WHITE;
}
