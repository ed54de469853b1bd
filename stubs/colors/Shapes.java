// Stand-in for Compose's shape constants and RoundedCornerShape factories under the renamed spelling colors.Shapes (headless Compose stand-in; it measures and draws nothing).
package colors;

import shapes.ShapeImpl;

/** Shape values (shapes.ShapeImpl, inert). */
public final class Shapes {
    private Shapes() {}

    public static final ShapeImpl RECTANGLE = ShapeImpl.RECTANGLE;
}
