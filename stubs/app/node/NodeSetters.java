// Stand-in for Compose UI's ComposeUiNode.Companion (constructor and setters) under the renamed spelling app.node.NodeSetters (headless Compose stand-in; it measures and draws nothing).
package app.node;

import composeui.UiNodes;

public final class NodeSetters {
    private NodeSetters() {}

    public static final UiNodes.Factory factory = UiNodes.FACTORY;
    public static final UiNodes.Setter setKeyHash = UiNodes.SET_KEY_HASH;
    public static final UiNodes.Setter setLocals = UiNodes.SET_LOCALS;
    public static final UiNodes.Setter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
    public static final UiNodes.Setter setModifier = UiNodes.SET_MODIFIER;
}
