// Stand-in for Compose UI graphics.vector's PathNode.RelativeCurveTo under the minified name R0.s_2 (headless Compose stand-in; it draws nothing).
package R0;

/** RelativeCurveTo(dx1,dy1,dx2,dy2,dx3,dy3): kept, never drawn. */
public final class s_2 extends vector.PathNode {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3); }
}
