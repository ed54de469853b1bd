// Stand-in for Compose foundation's PaddingKt (padding) under the name androidx.compose.foundation.layout.PaddingModifiers (headless Compose stand-in; it measures and draws nothing).
package androidx.compose.foundation.layout;

/** Modifier factories: what only measures or draws is an inert part (foundationstub.Mods.inert); click handlers go on the node. */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    /** padding: inert. */
    public static composeui.UiModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) { return foundationstub.Mods.inert(modifier, "padding", start, top, end, bottom); }

    /** padding: inert. */
    public static composeui.UiModifier symmetricPadding(Object modifier, float horizontal, float vertical, int mask) { return foundationstub.Mods.inert(modifier, "padding", horizontal, vertical); }

    /** padding: inert. */
    public static composeui.UiModifier paddingAll(Object modifier, float all) { return foundationstub.Mods.inert(modifier, "padding", all); }

    /** padding: inert. */
    public static composeui.UiModifier paddingXY(Object modifier, float horizontal, float vertical) { return foundationstub.Mods.inert(modifier, "padding", horizontal, vertical); }

}
