// Stand-in for Compose foundation's Canvas(modifier, onDraw) under the renamed spelling uikit.DrawCanvas (headless Compose stand-in: the draw block never runs).
package uikit;

public final class DrawCanvas {
    private DrawCanvas() {}

    /** canvas(changed, onDraw, modifier, composer): an empty "Canvas" node. */
    public static void canvas(int changed, Object onDraw, Object modifier, Object composer) {
        foundationstub.Leaves.canvas(composer, modifier);
    }
}
