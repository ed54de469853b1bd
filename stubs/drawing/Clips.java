// Stand-in for Compose UI's Modifier.clip under the renamed spelling drawing.Clips (headless Compose stand-in; it draws nothing).
package drawing;

/** clip(modifier, shape): an inert part. */
public final class Clips {
    private Clips() {}

    public static <M> M clip(Object modifier, Object shape) { return ui.Mods.inert(modifier, "clip", shape); }
}
