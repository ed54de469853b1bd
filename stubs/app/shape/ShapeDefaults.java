// Stand-in for Compose's Shape type under the renamed spelling app.shape.ShapeDefaults (headless Compose stand-in; it measures and draws nothing).
package app.shape;

/** A shape spelling; the foundation shape value (h0.d_2) is one. */
public interface ShapeDefaults {
}
