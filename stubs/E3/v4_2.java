// Stand-in for Compose foundation's BorderKt (border) under the minified name E3.v4_2 (headless Compose stand-in; it measures and draws nothing).
package E3;

/** Modifier factories: what only measures or draws is an inert part (foundationstub.Mods.inert); click handlers go on the node. */
public final class v4_2 {
    private v4_2() {}

    /** border: inert. */
    public static composeui.UiModifier a(float width, Object color, Object modifier, Object shape) { return foundationstub.Mods.inert(modifier, "border", width, color, shape); }

}
