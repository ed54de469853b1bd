// Stand-in for Compose foundation's ClipKt (clip) under the minified name E3.A3_2 (headless Compose stand-in; it measures and draws nothing).
package E3;

/** Modifier factories: what only measures or draws is an inert part (foundationstub.Mods.inert); click handlers go on the node. */
public final class A3_2 {
    private A3_2() {}

    /** clip: inert. */
    public static composeui.UiModifier a(Object modifier, Object shape) { return foundationstub.Mods.inert(modifier, "clip", shape); }

}
