// Stand-in for Compose UI's DelegatableNodeKt helpers under the minified name d1.f_2 (headless Compose stand-in: modifier nodes are never attached).
package d1;

public final class f_2 {
    private f_2() {}

    /** currentValueOf(node, local): the local in the composition running on this thread, else its default. */
    public static Object i(Object node, Object local) { return app.node.NodeLocals.currentValueOf(node, local); }

    /** requireLayoutNode: no layout node is attached headless. */
    public static H_2 x(m_2 node) { return null; }

    /** requireCoordinator: no coordinator is attached headless. */
    public static f0_2 w(m_2 node) { return null; }

    /** pop the next node from a node stack (never reached: no node is attached headless). */
    public static F0.q_2 f(Object stack) { return null; }
}
