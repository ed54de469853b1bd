// Stand-in for Compose's ComposeUiNode.Constructor type under the renamed spelling node.NodeFactory (headless Compose stand-in; it measures and draws nothing).
package node;

/** Type of a layout-node factory (the values are node.Factory); COMPANION is the companion object the code touches. */
public interface NodeFactory {
    Object COMPANION = new Object();
}
