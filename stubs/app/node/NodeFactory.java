// Stand-in for Compose UI's layout-node constructor type under the renamed spelling app.node.NodeFactory (headless Compose stand-in; it measures and draws nothing).
package app.node;

/** A type only (the values are composeui.UiNodes.Factory). */
public interface NodeFactory {
}
