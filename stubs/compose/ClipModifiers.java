// Stand-in for Compose UI's Modifier.clip under the renamed spelling compose.ClipModifiers (headless Compose stand-in; it draws nothing).
package compose;

/** clip(modifier, shape): an inert part. */
public final class ClipModifiers {
    private ClipModifiers() {}

    public static <M> M clip(Object modifier, Object shape) { return ui.Mods.inert(modifier, "clip", shape); }
}
