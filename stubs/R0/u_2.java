// Stand-in for Compose UI graphics.vector's PathNode.RelativeLineTo under the minified name R0.u_2 (headless Compose stand-in; it draws nothing).
package R0;

/** RelativeLineTo(dx,dy): kept, never drawn. */
public final class u_2 extends vector.PathNode {
    public u_2(float dx, float dy) { super("RelativeLineTo", dx, dy); }
}
