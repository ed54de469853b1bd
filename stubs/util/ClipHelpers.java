// Stand-in for Compose UI's Modifier.clip under the renamed spelling util.ClipHelpers (headless Compose stand-in; it draws nothing).
package util;

/** clip(modifier, shape): an inert part. */
public final class ClipHelpers {
    private ClipHelpers() {}

    public static <M> M clip(Object modifier, Object shape) { return ui.Mods.inert(modifier, "clip", shape); }
}
