// Stand-in for Compose's shape constants and RoundedCornerShape factories under the renamed spelling graphics.RectangleShapes (headless Compose stand-in; it measures and draws nothing).
package graphics;

import shapes.ShapeImpl;

/** Shape values (shapes.ShapeImpl, inert). */
public final class RectangleShapes {
    private RectangleShapes() {}

    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;
    public static final ShapeImpl RECTANGLE = ShapeImpl.RECTANGLE;
}
