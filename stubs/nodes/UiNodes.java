// Stand-in for Compose's ComposeUiNode.Companion (constructor and setters) under the renamed spelling nodes.UiNodes (headless Compose stand-in; it measures and draws nothing).
package nodes;

/** The layout-node factory and setters (node.Factory / node.Setter values). */
public final class UiNodes {
    private UiNodes() {}

    public static final node.Setter SET_LOCALS = node.Setter.LOCALS;
    public static final node.Setter SET_MODIFIER = node.Setter.MODIFIER;
    public static final node.Setter SET_POLICY = node.Setter.MEASURE_POLICY;
    public static final node.Factory FACTORY = node.Factory.LAYOUT;
    public static final node.Setter SET_KEY_HASH = node.Setter.KEY_HASH;
}
