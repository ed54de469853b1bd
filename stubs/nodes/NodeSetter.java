// Stand-in for Compose's ComposeUiNode setter type under the renamed spelling nodes.NodeSetter (headless Compose stand-in; it measures and draws nothing).
package nodes;

/** Type of a layout-node setter (the values are node.Setter). */
public interface NodeSetter {
}
