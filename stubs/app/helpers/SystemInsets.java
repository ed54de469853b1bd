// Stand-in for Compose foundation's rememberScrollState and horizontalScroll under the renamed spelling app.helpers.SystemInsets (headless Compose stand-in; it measures and draws nothing).
package app.helpers;

public final class SystemInsets {
    private SystemInsets() {}

    /** rememberScrollState(). */
    public static foundationstub.ScrollValue rememberState(Object composer) { return E3.A4_2.a(composer); }

    /** horizontalScroll(state, enabled): inert. */
    public static composeui.UiModifier scroll(Object modifier, Object state, boolean enabled) { return foundationstub.Mods.inert(modifier, "horizontalScroll", state); }
}
