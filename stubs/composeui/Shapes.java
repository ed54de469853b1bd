// Part of the headless Compose stand-in (set1 family: Compose UI core): the rectangle shape value; nothing is drawn.
package composeui;

/** RectangleShape: a shape value of every shape spelling of this family (inert). */
public final class Shapes {
    private Shapes() {}

    public static final class Rectangle implements p3.g_2, app.shapes.SurfaceShape {
        @Override
        public String toString() { return "RectangleShape"; }
    }

    public static final Rectangle RECTANGLE = new Rectangle();
}
