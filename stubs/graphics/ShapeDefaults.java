// Stand-in for Compose's shape constants and RoundedCornerShape factories under the renamed spelling graphics.ShapeDefaults (headless Compose stand-in; it measures and draws nothing).
package graphics;

import shapes.ShapeImpl;

/** Shape values (shapes.ShapeImpl, inert). */
public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;
}
