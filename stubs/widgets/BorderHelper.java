// Stand-in for Compose foundation's Modifier.border under the renamed spelling widgets.BorderHelper (headless Compose stand-in; it draws nothing).
package widgets;

/** border(width, color, modifier, shape): an inert part. */
public final class BorderHelper {
    private BorderHelper() {}

    public static <M> M border(float width, long color, Object modifier, Object shape) { return ui.Mods.inert(modifier, "border", width, color, shape); }
}
