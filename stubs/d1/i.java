// Stand-in for Compose UI's layout-node constructor type (a () -> LayoutNode function) under the minified name d1.i (headless Compose stand-in; it measures and draws nothing).
package d1;

/** Type of the node factory handed to the composer's createNode (the value is composeui.UiNodes.FACTORY). */
public interface i {
}
