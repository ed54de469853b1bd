// Stand-in for Compose's Shape type under the renamed spelling corners.CornerShape (headless Compose stand-in; it measures and draws nothing).
package corners;

/** A shape spelling; every shape value of the stand-in (shapes.ShapeImpl) is one. */
public interface CornerShape {
}
