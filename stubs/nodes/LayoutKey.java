// Stand-in for Compose's ComposeUiNode factory type under the renamed spelling nodes.LayoutKey (headless Compose stand-in; it measures and draws nothing).
package nodes;

/** Type of a layout-node factory (the values are node.Factory). */
public interface LayoutKey {
}
