// Stand-in for Compose foundation's Modifier.border under the renamed spelling compose.BorderModifiers (headless Compose stand-in; it draws nothing).
package compose;

/** border(width, color, modifier, shape): an inert part. */
public final class BorderModifiers {
    private BorderModifiers() {}

    public static <M> M border(float width, long color, Object modifier, Object shape) { return ui.Mods.inert(modifier, "border", width, color, shape); }
}
