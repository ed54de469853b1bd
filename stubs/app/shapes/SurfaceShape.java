// Stand-in for Compose UI graphics' Shape under the renamed spelling app.shapes.SurfaceShape (headless Compose stand-in; shapes are inert values).
package app.shapes;

/** A type only (RectangleShape is composeui.Shapes.RECTANGLE). */
public interface SurfaceShape {
}
