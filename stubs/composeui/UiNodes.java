// Part of the headless Compose stand-in (set1 family: Compose UI core): the layout-node factory and setters behind the minified/renamed ComposeUiNode.Companion spellings; it measures and draws nothing.
package composeui;

import composestub.Node;

/**
 * FACTORY makes a layout node; the setters are called by the composer's Updater.set spellings as
 * setter(node, value). They hand on to the renamed family's node.Factory / node.Setter, so every
 * spelling of the inline Box / Column / Row pattern builds the same node: kind named by the
 * measure policy ("Column", "Row", "Box"; "Layout" otherwise), the modifier applied to the node
 * (click handlers, test tags, descriptions), locals and key hash ignored.
 */
public final class UiNodes {
    private UiNodes() {}

    /** A layout-node factory value of every factory spelling of this family. */
    public static final class Factory implements d1.i, app.node.NodeFactory, app.node.LayoutKey, app.ui2.LayoutKey,
            node.NodeFactory, node.LayoutKey, composestub.NodeFactory, kotlin.jvm.functions.Function0<Node> {
        @Override
        public Node createNode() { return node.Factory.LAYOUT.createNode(); }

        @Override
        public Node invoke() { return createNode(); }

        @Override
        public String toString() { return "LayoutNode.Constructor"; }
    }

    /** A node setter value of every setter spelling of this family. */
    public static final class Setter implements d1.h_2, app.node.NodeSetter, app.node.KeyHashSetter, app.ui2.NodeSetter,
            node.NodeSetter, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        private final node.Setter target;

        Setter(node.Setter target) { this.target = target; }

        @Override
        public kotlin.Unit invoke(Object node, Object value) { return target.invoke(node, value); }

        @Override
        public String toString() { return target.toString(); }
    }

    public static final Factory FACTORY = new Factory();
    public static final Setter SET_MODIFIER = new Setter(node.Setter.MODIFIER);
    public static final Setter SET_MEASURE_POLICY = new Setter(node.Setter.MEASURE_POLICY);
    public static final Setter SET_LOCALS = new Setter(node.Setter.LOCALS);
    public static final Setter SET_KEY_HASH = new Setter(node.Setter.KEY_HASH);

    /** The ComposeUiNode.Companion object (the code only calls getClass() on it). */
    public static final Object COMPANION = new Object() {
        @Override
        public String toString() { return "ComposeUiNode.Companion"; }
    };
}
