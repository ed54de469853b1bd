// Stand-in for Compose foundation's Modifier.border under the renamed spelling drawing.StrokeBorders (headless Compose stand-in; it draws nothing).
package drawing;

/** border(width, color, modifier, shape): an inert part. */
public final class StrokeBorders {
    private StrokeBorders() {}

    public static <M> M border(float width, long color, Object modifier, Object shape) { return ui.Mods.inert(modifier, "border", width, color, shape); }
}
