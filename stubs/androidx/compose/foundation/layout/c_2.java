// Stand-in for Compose foundation's SizeKt (size, width, height, fillMax*) under the minified name androidx.compose.foundation.layout.c_2 (headless Compose stand-in; it measures and draws nothing).
package androidx.compose.foundation.layout;

/** Modifier factories: what only measures or draws is an inert part (foundationstub.Mods.inert); click handlers go on the node. */
public final class c_2 {
    private c_2() {}

    public static final androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement("fillMaxWidth", 1.0F);
    public static final androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement("fillMaxHeight", 1.0F);
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement("fillMaxSize", 1.0F);

    /** size: inert. */
    public static composeui.UiModifier k(Object modifier, float size) { return foundationstub.Mods.inert(modifier, "size", size); }

    /** height: inert. */
    public static composeui.UiModifier e(Object modifier, float height) { return foundationstub.Mods.inert(modifier, "height", height); }

    /** width: inert. */
    public static composeui.UiModifier p(Object modifier, float width) { return foundationstub.Mods.inert(modifier, "width", width); }

    /** height: inert. */
    public static composeui.UiModifier o(float height) { return foundationstub.Mods.inert(null, "height", height); }

    /** fillMaxWidth: inert. */
    public static composeui.UiModifier d(Object modifier) { return foundationstub.Mods.inert(modifier, "fillMaxWidth"); }

    /** fillMaxWidth: inert. */
    public static composeui.UiModifier r() { return foundationstub.Mods.inert(null, "fillMaxWidth"); }

    /** heightIn: inert. */
    public static composeui.UiModifier g(Object modifier, float min, float max, int mask) { return foundationstub.Mods.inert(modifier, "heightIn", min, max); }

    /** widthIn: inert. */
    public static composeui.UiModifier f(Object modifier, float min, float max) { return foundationstub.Mods.inert(modifier, "widthIn", min, max); }

    /** size: inert. */
    public static composeui.UiModifier l(Object modifier, float width, float height) { return foundationstub.Mods.inert(modifier, "size", width, height); }

}
