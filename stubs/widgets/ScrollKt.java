// Stand-in for Compose foundation's Modifier.verticalScroll under the renamed spelling widgets.ScrollKt (headless Compose stand-in: nothing scrolls).
package widgets;

public final class ScrollKt {
    private ScrollKt() {}

    public static <M> M verticalScroll(Object modifier, Object state, boolean enabled) { return ui.Mods.inert(modifier, "verticalScroll", state); }
}
