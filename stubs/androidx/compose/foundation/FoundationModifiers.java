// Stand-in for Compose foundation's BackgroundKt / ClickableKt (background, clickable) under the name androidx.compose.foundation.FoundationModifiers (headless Compose stand-in; it measures and draws nothing).
package androidx.compose.foundation;

/** Modifier factories: what only measures or draws is an inert part (foundationstub.Mods.inert); click handlers go on the node. */
public final class FoundationModifiers {
    private FoundationModifiers() {}

    /** background: inert. */
    public static composeui.UiModifier background(Object modifier, Object color, Object shape) { return foundationstub.Mods.inert(modifier, "background", color, shape); }

    /** clickable(modifier, enabled, onClickLabel, onClick, mask): onClick and enabled go on the node. */
    public static composeui.UiModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return foundationstub.Mods.clickable(modifier, (mask & 1) != 0 || enabled, onClick, null);
    }

}
