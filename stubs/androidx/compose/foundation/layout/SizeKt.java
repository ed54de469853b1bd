// Stand-in for Compose foundation layout's SizeKt (fillMax*, size, height, width) under its real class name with minified members (headless Compose stand-in; it measures nothing).
package androidx.compose.foundation.layout;

import ui.Mods;

/** a = fillMaxWidth, c = fillMaxSize (FillElement values); k = size, e = height, o = height from the empty modifier. */
public final class SizeKt {
    private SizeKt() {}

    public static final FillElement a = new FillElement("fillMaxWidth", 1.0F);
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0F);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    public static <M> M k(Object modifier, float size) { return Mods.inert(modifier, "size", size); }

    public static <M> M e(Object modifier, float height) { return Mods.inert(modifier, "height", height); }

    public static <M> M o(float height) { return Mods.inert(null, "height", height); }
}
