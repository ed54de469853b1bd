// Stand-in for Compose foundation's BackgroundKt / ClickableKt (background, clickable) under the minified name androidx.compose.foundation.a_2 (headless Compose stand-in; it measures and draws nothing).
package androidx.compose.foundation;

/** Modifier factories: what only measures or draws is an inert part (foundationstub.Mods.inert); click handlers go on the node. */
public final class a_2 {
    private a_2() {}

    /** background: inert. */
    public static composeui.UiModifier a(Object modifier, Object color, Object shape) { return foundationstub.Mods.inert(modifier, "background", color, shape); }

    /** clickable(modifier, enabled, onClickLabel, onClick, mask): onClick and enabled go on the node. */
    public static composeui.UiModifier e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return foundationstub.Mods.clickable(modifier, (mask & 1) != 0 || enabled, onClick, null);
    }

    /** background(color) (rectangle shape): inert. */
    public static composeui.UiModifier b(Object color, Object modifier) { return foundationstub.Mods.inert(modifier, "background", color); }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask). */
    public static composeui.UiModifier d(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return foundationstub.Mods.clickable(modifier, (mask & 4) != 0 || enabled, onClick, null);
    }

}
