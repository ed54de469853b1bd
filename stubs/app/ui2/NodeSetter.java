// Stand-in for Compose UI's layout-node setter type under the renamed spelling app.ui2.NodeSetter (headless Compose stand-in; it measures and draws nothing).
package app.ui2;

/** A type only (the values are composeui.UiNodes.Setter). */
public interface NodeSetter {
}
