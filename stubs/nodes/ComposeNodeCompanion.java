// Stand-in for Compose's ComposeUiNode.Companion object under the renamed spelling nodes.ComposeNodeCompanion (headless Compose stand-in; it measures and draws nothing).
package nodes;

/** The companion object itself; the code only touches it (getClass()). */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {}
}
