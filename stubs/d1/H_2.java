// Stand-in for Compose UI's LayoutNode under the minified name d1.H_2 (headless Compose stand-in: the node tree is composestub.Node; this type has no instances).
package d1;

/** o0 its modifier-node chain; u() its parent. */
public class H_2 {
    public final b0_2 o0 = new b0_2();
    public H_2 parent;

    public H_2 u() { return parent; }
}
