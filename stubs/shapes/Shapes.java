// Stand-in for Compose's shape constants and RoundedCornerShape factories under the renamed spelling shapes.Shapes (headless Compose stand-in; it measures and draws nothing).
package shapes;

import shapes.ShapeImpl;

/** Shape values (shapes.ShapeImpl, inert). */
public final class Shapes {
    private Shapes() {}

    public static final ShapeImpl circle = ShapeImpl.CIRCLE;
    public static final ShapeImpl RECTANGLE = ShapeImpl.RECTANGLE;
    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;
    
    public static ShapeImpl rounded(float dp) { return ShapeImpl.rounded(dp); }
}
