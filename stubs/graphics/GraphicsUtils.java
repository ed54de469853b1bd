// Stand-in for Compose's shape constants and RoundedCornerShape factories under the renamed spelling graphics.GraphicsUtils (headless Compose stand-in; it measures and draws nothing).
package graphics;

import shapes.ShapeImpl;

/** Shape values (shapes.ShapeImpl, inert). */
public final class GraphicsUtils {
    private GraphicsUtils() {}

    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;
    
    /** compositeOver: fg drawn over bg (sRGB, alpha blending). */
    public static long composite(long fg, long bg) { return ColorMath.compositeOver(fg, bg); }
}
