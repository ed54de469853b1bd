// Stand-in for Compose UI's Modifier.clip under the renamed spelling widgets.ClipKt (headless Compose stand-in; it draws nothing).
package widgets;

/** clip(modifier, shape): an inert part. */
public final class ClipKt {
    private ClipKt() {}

    public static <M> M clip(Object modifier, Object shape) { return ui.Mods.inert(modifier, "clip", shape); }
}
