// Stand-in for Compose UI's ComposeUiNode.Companion (constructor and setters) under the renamed spelling app.node.ComposeNode (headless Compose stand-in; it measures and draws nothing).
package app.node;

import composeui.UiNodes;

public final class ComposeNode {
    private ComposeNode() {}

    public static final UiNodes.Factory CONSTRUCTOR = UiNodes.FACTORY;
    public static final UiNodes.Setter SET_KEY_HASH = UiNodes.SET_KEY_HASH;
    public static final UiNodes.Setter SET_LOCALS = UiNodes.SET_LOCALS;
    public static final UiNodes.Setter SET_MEASURE_POLICY = UiNodes.SET_MEASURE_POLICY;
    public static final UiNodes.Setter SET_MODIFIER = UiNodes.SET_MODIFIER;
}
