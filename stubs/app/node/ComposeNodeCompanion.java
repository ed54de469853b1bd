// Stand-in for Compose UI's ComposeUiNode.Companion object under the renamed spelling app.node.ComposeNodeCompanion (headless Compose stand-in; it measures and draws nothing).
package app.node;

/** INSTANCE is the companion object; the code only touches it (getClass()). */
public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}

    public static final Object INSTANCE = composeui.UiNodes.COMPANION;
}
