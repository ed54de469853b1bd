// Stand-in for Compose UI's ComposeUiNode.Companion (constructor and setters) under the minified name d1.j_2 (headless Compose stand-in; it measures and draws nothing).
package d1;

import composeui.UiNodes;

/** Fields and methods hold the same values: b/a() constructor, d/d() setModifier, e/e() setLocals, f/c() setMeasurePolicy, g/b() setCompositeKeyHash. */
public final class j_2 {
    private j_2() {}

    public static final i b = UiNodes.FACTORY;
    public static final h_2 d = UiNodes.SET_MODIFIER;
    public static final h_2 e = UiNodes.SET_LOCALS;
    public static final h_2 f = UiNodes.SET_MEASURE_POLICY;
    public static final h_2 g = UiNodes.SET_KEY_HASH;

    public static i a() { return UiNodes.FACTORY; }

    public static h_2 b() { return UiNodes.SET_KEY_HASH; }

    public static h_2 c() { return UiNodes.SET_MEASURE_POLICY; }

    public static h_2 d() { return UiNodes.SET_MODIFIER; }

    public static h_2 e() { return UiNodes.SET_LOCALS; }
}
