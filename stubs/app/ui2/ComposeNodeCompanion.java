// Stand-in for Compose UI's ComposeUiNode.Companion object under the renamed spelling app.ui2.ComposeNodeCompanion (headless Compose stand-in; it measures and draws nothing).
package app.ui2;

/** H is the companion object; the code only touches it (H.getClass()). */
public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}

    public static final Object H = composeui.UiNodes.COMPANION;
}
