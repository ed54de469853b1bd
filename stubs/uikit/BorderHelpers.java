// Stand-in for Compose foundation's Modifier.border under the renamed spelling uikit.BorderHelpers (headless Compose stand-in; it draws nothing).
package uikit;

/** border(width, color, modifier, shape): an inert part. */
public final class BorderHelpers {
    private BorderHelpers() {}

    public static <M> M border(float width, long color, Object modifier, Object shape) { return ui.Mods.inert(modifier, "border", width, color, shape); }
}
