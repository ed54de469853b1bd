// Stand-in for Compose foundation's BorderKt (border) under the renamed spelling app.theme.IconFactory (headless Compose stand-in; it measures and draws nothing).
package app.theme;

/** Modifier factories: what only measures or draws is an inert part (foundationstub.Mods.inert); click handlers go on the node. */
public final class IconFactory {
    private IconFactory() {}

    /** border: inert. */
    public static composeui.UiModifier border(float width, Object color, Object modifier, Object shape) { return foundationstub.Mods.inert(modifier, "border", width, color, shape); }

}
