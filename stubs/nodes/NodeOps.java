// Stand-in for Compose's ComposeUiNode.Companion (constructor and setters) under the renamed spelling nodes.NodeOps (headless Compose stand-in; it measures and draws nothing).
package nodes;

/** The layout-node factory and setters (node.Factory / node.Setter values). */
public final class NodeOps {
    private NodeOps() {}

    public static final node.Factory factory = node.Factory.LAYOUT;
    public static final node.Setter setKeyHash = node.Setter.KEY_HASH;
    public static final node.Setter setLocals = node.Setter.LOCALS;
    public static final node.Setter setMeasurePolicy = node.Setter.MEASURE_POLICY;
    public static final node.Setter setModifier = node.Setter.MODIFIER;
}
