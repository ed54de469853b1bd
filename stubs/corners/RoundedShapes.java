// Stand-in for Compose's shape constants and RoundedCornerShape factories under the renamed spelling corners.RoundedShapes (headless Compose stand-in; it measures and draws nothing).
package corners;

import shapes.ShapeImpl;

/** Shape values (shapes.ShapeImpl, inert). */
public final class RoundedShapes {
    private RoundedShapes() {}

    public static final ShapeImpl circle = ShapeImpl.CIRCLE;
    
    public static ShapeImpl rounded(float dp) { return ShapeImpl.rounded(dp); }
    
    public static ShapeImpl roundedFull() { return ShapeImpl.CIRCLE; }
    
    public static ShapeImpl roundedPercent(int percent) { return ShapeImpl.roundedPercent(percent); }
}
