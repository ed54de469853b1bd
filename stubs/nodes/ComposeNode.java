// Stand-in for Compose's ComposeUiNode.Companion (constructor and setters) under the renamed spelling nodes.ComposeNode (headless Compose stand-in; it measures and draws nothing).
package nodes;

/** The layout-node factory and setters (node.Factory / node.Setter values). */
public final class ComposeNode {
    private ComposeNode() {}

    public static final node.Setter setLocalMap = node.Setter.LOCALS;
    public static final node.Setter setMeasurePolicy = node.Setter.MEASURE_POLICY;
    public static final node.Setter setModifier = node.Setter.MODIFIER;
    public static final node.Factory constructor = node.Factory.LAYOUT;
    public static final node.Setter setCompositeKeyHash = node.Setter.KEY_HASH;
    public static final node.Setter setKeyHash = node.Setter.KEY_HASH;
}
