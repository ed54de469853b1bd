// Stand-in for Compose UI graphics' Path type under the renamed spelling graphics.ShapePath (headless Compose stand-in; it draws nothing).
package graphics;

/** A path (inert). */
public interface ShapePath {
}
