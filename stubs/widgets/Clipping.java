// Stand-in for Compose UI's Modifier.clip under the renamed spelling widgets.Clipping (headless Compose stand-in; it draws nothing).
package widgets;

/** clip(modifier, shape): an inert part. */
public final class Clipping {
    private Clipping() {}

    public static <M extends ui.ModifierBase> M clip(Object modifier, Object shape) { return ui.Mods.inert(modifier, "clip", shape); }
}
