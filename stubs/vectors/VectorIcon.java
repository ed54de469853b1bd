// Stand-in for Compose's ImageVector type under the renamed spelling vectors.VectorIcon (headless Compose stand-in; it draws nothing).
package vectors;

/** An icon spelling; the built icons (vector.ImageVector) are ones. */
public interface VectorIcon {
}
