// Stand-in for Compose UI graphics.vector's PathNode.CurveTo under the minified name R0.k_2 (headless Compose stand-in; it draws nothing).
package R0;

/** CurveTo(x1,y1,x2,y2,x3,y3): kept, never drawn. */
public final class k_2 extends vector.PathNode {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) { super("CurveTo", x1, y1, x2, y2, x3, y3); }
}
