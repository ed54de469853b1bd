// Stand-in for Compose's ComposeUiNode.Companion object under the renamed spelling node.ComposeNodeCompanion (headless Compose stand-in; it measures and draws nothing).
package node;

/** The companion object itself; the code only touches it (getClass()). */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion constructor = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {}
}
