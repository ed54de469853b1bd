// Stand-in for Compose UI's layout-node setter type (a (node, value) -> Unit function) under the minified name d1.h_2 (headless Compose stand-in; it measures and draws nothing).
package d1;

/** Type of a node setter handed to Updater.set (the values are composeui.UiNodes.Setter). */
public interface h_2 {
}
