// Stand-in for Compose UI's Modifier.Node under the minified name F0.q_2 (headless Compose stand-in: modifier nodes are never attached).
package F0;

/**
 * A modifier node: J the node it belongs to (itself), N the child in the chain, O the next
 * delegate, L its kind set, M the aggregate child kind set, W_3 attached. Nothing attaches nodes
 * headless, so W_3 stays false and the chain stays empty.
 */
public class q_2 implements d1.m_2 {
    public q_2 J = this;
    public q_2 N;
    public q_2 O;
    public int L;
    public int M;
    public boolean W_3;
}
