// Stand-in for Compose UI's ComposeUiNode.Companion (constructor and setters) under the renamed spelling app.ui2.ComposeNode (headless Compose stand-in; it measures and draws nothing).
package app.ui2;

import composeui.UiNodes;

/** b constructor, d setModifier, e setLocals, f setMeasurePolicy, g setCompositeKeyHash (as d1.j_2). */
public final class ComposeNode {
    private ComposeNode() {}

    public static final UiNodes.Factory b = UiNodes.FACTORY;
    public static final UiNodes.Setter d = UiNodes.SET_MODIFIER;
    public static final UiNodes.Setter e = UiNodes.SET_LOCALS;
    public static final UiNodes.Setter f = UiNodes.SET_MEASURE_POLICY;
    public static final UiNodes.Setter g = UiNodes.SET_KEY_HASH;
}
