// Stand-in for Compose's shape constants and RoundedCornerShape factories under the renamed spelling shapes.RoundedShapes (headless Compose stand-in; it measures and draws nothing).
package shapes;

import shapes.ShapeImpl;

/** Shape values (shapes.ShapeImpl, inert). */
public final class RoundedShapes {
    private RoundedShapes() {}

    public static final ShapeImpl small = ShapeImpl.rounded(8);
    
    public static ShapeImpl small() { return small; }
    
    public static ShapeImpl rounded(float dp) { return ShapeImpl.rounded(dp); }
    
    public static ShapeImpl roundedShape(float dp) { return ShapeImpl.rounded(dp); }
    
    public static ShapeImpl ofDp(float dp) { return ShapeImpl.rounded(dp); }
    
    public static ShapeImpl percent(int percent) { return ShapeImpl.roundedPercent(percent); }
}
