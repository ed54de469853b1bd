// Stand-in for Compose foundation's ClipKt (clip) under the renamed spelling app.theme.PaddingHelpers (headless Compose stand-in; it measures and draws nothing).
package app.theme;

/** Modifier factories: what only measures or draws is an inert part (foundationstub.Mods.inert); click handlers go on the node. */
public final class PaddingHelpers {
    private PaddingHelpers() {}

    /** clip: inert. */
    public static composeui.UiModifier clip(Object modifier, Object shape) { return foundationstub.Mods.inert(modifier, "clip", shape); }

}
