// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the renamed spelling app.node.NodeLocals (headless Compose stand-in).
package app.node;

public final class NodeLocals {
    private NodeLocals() {}

    /** The local's value in the composition running on this thread, else its default (modifier nodes are not attached here). */
    public static Object currentValueOf(Object node, Object local) {
        composestub.Composer c = composestub.Composer.currentOrNull();
        if (c != null) return c.coreConsume(local);
        return local instanceof composestub.Local ? ((composestub.Local) local).defaultValue() : null;
    }
}
