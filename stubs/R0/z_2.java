// Stand-in for Compose UI graphics.vector's PathNode.VerticalTo under the minified name R0.z_2 (headless Compose stand-in; it draws nothing).
package R0;

/** VerticalTo(y): kept, never drawn. */
public final class z_2 extends vector.PathNode {
    public z_2(float y) { super("VerticalTo", y); }
}
