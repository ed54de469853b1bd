// Stand-in for Compose UI graphics.vector's PathNode.Close under the minified name R0.j_2 (headless Compose stand-in; it draws nothing).
package R0;

/** c is the Close node. */
public final class j_2 extends vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() { super("Close"); }
}
