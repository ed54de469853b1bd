// Stand-in for Compose foundation's window-insets paddings and Spacer under the renamed spelling layout.LayoutCalls (headless Compose stand-in; it measures and draws nothing).
package layout;

public final class LayoutCalls {
    private LayoutCalls() {}

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) { foundationstub.L.spacer(modifier, composer); }

    /** imePadding: inert. */
    public static composeui.UiModifier insetKeyboard(Object modifier) { return foundationstub.Mods.inert(modifier, "imePadding"); }

    /** navigationBarsPadding: inert. */
    public static composeui.UiModifier insetNavigationBar(Object modifier) { return foundationstub.Mods.inert(modifier, "navigationBarsPadding"); }

    /** statusBarsPadding: inert. */
    public static composeui.UiModifier insetStatusBar(Object modifier) { return foundationstub.Mods.inert(modifier, "statusBarsPadding"); }

}
