// Stand-in for Compose's ComposeUiNode factory type under the renamed spelling node.NodeConstructor (headless Compose stand-in; it measures and draws nothing).
package node;

/** Type of a layout-node factory (the values are node.Factory). */
public interface NodeConstructor {
}
