// Stand-in for Compose UI graphics.vector's PathNode.MoveTo under the minified name R0.n_2 (headless Compose stand-in; it draws nothing).
package R0;

/** MoveTo(x,y): kept, never drawn. */
public final class n_2 extends vector.PathNode {
    public n_2(float x, float y) { super("MoveTo", x, y); }
}
