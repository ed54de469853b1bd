// Stand-in for Compose UI's LocalViewConfiguration under the renamed spelling app.ui.Locals (headless Compose stand-in).
package app.ui;

public final class Locals {
    private Locals() {}

    /** LocalViewConfiguration (an app.ui.ViewSettings; default: the platform's long-press timeout). */
    public static final composeui.Locals.Key viewSettings = composeui.Locals.VIEW_SETTINGS;
}
