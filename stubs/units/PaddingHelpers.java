// Stand-in for Compose UI's Modifier.clip under the renamed spelling units.PaddingHelpers (headless Compose stand-in; it draws nothing).
package units;

/** clip(modifier, shape): an inert part. */
public final class PaddingHelpers {
    private PaddingHelpers() {}

    public static <M> M clip(Object modifier, Object shape) { return ui.Mods.inert(modifier, "clip", shape); }
}
