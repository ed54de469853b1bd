// Stand-in for Compose UI's layout-node setter type under the renamed spelling app.node.KeyHashSetter (headless Compose stand-in; it measures and draws nothing).
package app.node;

/** A type only (the values are composeui.UiNodes.Setter). */
public interface KeyHashSetter {
}
