// Stand-in for Compose's Shape type under the renamed spelling geometry.ShapeValue (headless Compose stand-in; it measures and draws nothing).
package geometry;

/** A shape spelling; every shape value of the stand-in (shapes.ShapeImpl) is one. */
public interface ShapeValue {
}
