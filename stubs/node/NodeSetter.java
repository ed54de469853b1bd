// Stand-in for Compose's ComposeUiNode setter type under the renamed spelling node.NodeSetter (headless Compose stand-in; it measures and draws nothing).
package node;

/** Type of a layout-node setter (the values are node.Setter). */
public interface NodeSetter {
}
