// Stand-in for Compose foundation's SizeKt (size, height, fillMaxWidth) under the name androidx.compose.foundation.layout.SizeModifiers (headless Compose stand-in; it measures and draws nothing).
package androidx.compose.foundation.layout;

/** Modifier factories: what only measures or draws is an inert part (foundationstub.Mods.inert); click handlers go on the node. */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static final androidx.compose.foundation.layout.FillElement fillMaxWidth = new androidx.compose.foundation.layout.FillElement("fillMaxWidth", 1.0F);

    /** height: inert. */
    public static composeui.UiModifier height(Object modifier, float height) { return foundationstub.Mods.inert(modifier, "height", height); }

    /** heightIn: inert. */
    public static composeui.UiModifier heightIn(Object modifier, float min, float max, int mask) { return foundationstub.Mods.inert(modifier, "heightIn", min, max); }

    /** size: inert. */
    public static composeui.UiModifier size(Object modifier, float size) { return foundationstub.Mods.inert(modifier, "size", size); }

}
