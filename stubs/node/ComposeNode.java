// Stand-in for Compose's ComposeUiNode.Companion (constructor and setters) under the renamed spelling node.ComposeNode (headless Compose stand-in; it measures and draws nothing).
package node;

/** The layout-node factory and setters (node.Factory / node.Setter values). */
public final class ComposeNode {
    private ComposeNode() {}

    public static final node.Setter setModifier = node.Setter.MODIFIER;
    public static final node.Setter setCompositeKeyHash = node.Setter.KEY_HASH;
    public static final node.Setter setMeasurePolicy = node.Setter.MEASURE_POLICY;
    public static final node.Setter setCompositionContext = node.Setter.LOCALS;
    public static final node.Setter setContext = node.Setter.LOCALS;
    public static final node.Setter setMeasure = node.Setter.MEASURE_POLICY;
    public static final node.Setter setIndex = node.Setter.KEY_HASH;
    public static final node.Setter setLocalMap = node.Setter.LOCALS;
    public static final node.Setter SET_CONTEXT = node.Setter.LOCALS;
    public static final node.Setter SET_KEY_HASH = node.Setter.KEY_HASH;
    public static final node.Setter SET_MEASURE_POLICY = node.Setter.MEASURE_POLICY;
    public static final node.Setter SET_MODIFIER = node.Setter.MODIFIER;
    public static final node.Factory constructorKey = node.Factory.LAYOUT;
    public static final node.Factory CONSTRUCTOR = node.Factory.LAYOUT;
    public static final node.Factory constructor = node.Factory.LAYOUT;
    public static final node.Factory factory = node.Factory.LAYOUT;
    public static final Object instance = new Object();
}
