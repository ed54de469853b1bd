// Stand-in for Compose foundation layout's PaddingKt (Modifier.padding) under its real class name with minified members (headless Compose stand-in; it measures nothing).
package androidx.compose.foundation.layout;

import ui.Mods;

/** padding modifiers (inert parts): f = all, g = (horizontal, vertical), h = that with a defaults mask, i = (start, top, end, bottom), j = that with a defaults mask. */
public final class PaddingKt {
    private PaddingKt() {}

    public static <M> M f(Object modifier, float all) { return Mods.inert(modifier, "padding", all); }

    public static <M> M g(Object modifier, float horizontal, float vertical) { return Mods.inert(modifier, "padding", horizontal, vertical); }

    public static <M> M h(Object modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static <M> M i(Object modifier, float start, float top, float end, float bottom) {
        return Mods.inert(modifier, "padding", start, top, end, bottom);
    }

    public static <M> M j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
