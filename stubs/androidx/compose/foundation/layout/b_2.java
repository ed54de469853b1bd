// Stand-in for Compose foundation's PaddingKt (padding) and offset under the minified name androidx.compose.foundation.layout.b_2 (headless Compose stand-in; it measures and draws nothing).
package androidx.compose.foundation.layout;

/** Modifier factories: what only measures or draws is an inert part (foundationstub.Mods.inert); click handlers go on the node. */
public final class b_2 {
    private b_2() {}

    /** padding: inert. */
    public static composeui.UiModifier j(Object modifier, float start, float top, float end, float bottom, int mask) { return foundationstub.Mods.inert(modifier, "padding", start, top, end, bottom); }

    /** padding: inert. */
    public static composeui.UiModifier g(Object modifier, float horizontal, float vertical) { return foundationstub.Mods.inert(modifier, "padding", horizontal, vertical); }

    /** padding: inert. */
    public static composeui.UiModifier h(Object modifier, float horizontal, float vertical, int mask) { return foundationstub.Mods.inert(modifier, "padding", horizontal, vertical); }

    /** padding: inert. */
    public static composeui.UiModifier f(Object modifier, float all) { return foundationstub.Mods.inert(modifier, "padding", all); }

    /** padding: inert. */
    public static composeui.UiModifier i(Object modifier, float start, float top, float end, float bottom) { return foundationstub.Mods.inert(modifier, "padding", start, top, end, bottom); }

    /** offset: inert. */
    public static composeui.UiModifier d(Object modifier, Object offset) { return foundationstub.Mods.inert(modifier, "offset", offset); }

}
