// Stand-in for Compose foundation's ClipKt (clip) under the renamed spelling app.helpers.Clipping (headless Compose stand-in; it measures and draws nothing).
package app.helpers;

/** Modifier factories: what only measures or draws is an inert part (foundationstub.Mods.inert); click handlers go on the node. */
public final class Clipping {
    private Clipping() {}

    /** clip: inert. */
    public static composeui.UiModifier clip(Object modifier, Object shape) { return foundationstub.Mods.inert(modifier, "clip", shape); }

}
