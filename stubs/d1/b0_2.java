// Stand-in for Compose UI's NodeChain under the minified name d1.b0_2 (headless Compose stand-in: modifier nodes are never attached).
package d1;

/** d the tail, e the head of a layout node's modifier-node chain. */
public class b0_2 {
    public F0.q_2 d = new F0.q_2();
    public F0.q_2 e = d;
}
