// Stand-in for Compose UI graphics' RectangleShape under the renamed spelling app.graphics.Shapes (headless Compose stand-in; shapes are inert values).
package app.graphics;

public final class Shapes {
    private Shapes() {}

    public static final composeui.Shapes.Rectangle rectangle = composeui.Shapes.RECTANGLE;
}
