// Stand-in for Compose's shape constants and RoundedCornerShape factories under the renamed spelling graphics.ColorDefaults (headless Compose stand-in; it measures and draws nothing).
package graphics;

import shapes.ShapeImpl;

/** Shape values (shapes.ShapeImpl, inert). */
public final class ColorDefaults {
    private ColorDefaults() {}

    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;
    public static final ShapeImpl RECTANGLE = ShapeImpl.RECTANGLE;
    public static final ShapeImpl rectangleShape = ShapeImpl.RECTANGLE;
    
    /** Color(argb): the packed color value. */
    public static long fromArgb(int argb) { return ColorMath.fromArgb(argb); }
}
