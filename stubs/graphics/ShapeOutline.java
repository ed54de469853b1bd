// Stand-in for Compose UI graphics' Outline type under the renamed spelling graphics.ShapeOutline (headless Compose stand-in; it draws nothing).
package graphics;

/** An outline (inert). */
public interface ShapeOutline {
}
