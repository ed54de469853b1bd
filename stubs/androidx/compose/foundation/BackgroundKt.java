// Stand-in for Compose foundation's BackgroundKt (Modifier.background) under its real class name with a minified member (headless Compose stand-in; it draws nothing).
package androidx.compose.foundation;

/** a(modifier, color, shape) = background (an inert part). */
public final class BackgroundKt {
    private BackgroundKt() {}

    public static <M> M a(Object modifier, long color, Object shape) { return ui.Mods.inert(modifier, "background", color, shape); }
}
