// Part of the headless Compose stand-in (set5 family): the layout-node factory behind the renamed ComposeUiNode.Constructor spellings; it measures and draws nothing.
package node;

import composestub.Node;

/** Makes a layout node (kind "Layout" until its measure policy names it Column / Row / Box). */
public final class Factory implements LayoutKey, NodeConstructor, NodeFactory, nodes.NodeFactory, nodes.NodeConstructor,
        nodes.LayoutKey, composestub.NodeFactory, kotlin.jvm.functions.Function0<Node> {
    public static final Factory LAYOUT = new Factory();

    private Factory() {}

    @Override
    public Node createNode() { return new Node("Layout"); }

    @Override
    public Node invoke() { return createNode(); }
}
