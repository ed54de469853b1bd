// Stand-in for Compose UI's LayoutNode (attachment and depth) under the renamed spelling layout.TreeNode (headless Compose stand-in).
package layout;

public interface TreeNode {
    boolean isAttached();

    default int depth() { return 0; }
}
