// Stand-in for Compose UI's CompositionLocals (LocalLayoutDirection, LocalUriHandler) under the renamed spelling app.platform.PlatformLocals (headless Compose stand-in).
package app.platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    /** LocalLayoutDirection: the same local as e1.i0_2.n (values A1.m_2). */
    public static final composeui.Locals.Key localLayoutDirection = composeui.Locals.LAYOUT_DIRECTION;
    /** LocalUriHandler (a LinkHandler). */
    public static final composeui.Locals.Key linkHandler = composeui.Locals.URI_HANDLER;
}
