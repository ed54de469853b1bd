// Stand-in for Compose's ComposeUiNode.Companion object under the renamed spelling nodes.UiNode (headless Compose stand-in; it measures and draws nothing).
package nodes;

/** The companion object itself; the code only touches it (getClass()). */
public final class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {}
}
