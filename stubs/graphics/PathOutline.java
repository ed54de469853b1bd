// Stand-in for Compose UI graphics' Outline.Generic under the renamed spelling graphics.PathOutline (headless Compose stand-in; it draws nothing).
package graphics;

/** An outline following a path (inert). */
public final class PathOutline implements ShapeOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) { this.path = path; }
}
