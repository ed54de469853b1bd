// Stand-in for Compose UI graphics.vector's PathNode.ReflectiveCurveTo under the minified name R0.p_2 (headless Compose stand-in; it draws nothing).
package R0;

/** ReflectiveCurveTo(x1,y1,x2,y2): kept, never drawn. */
public final class p_2 extends vector.PathNode {
    public p_2(float x1, float y1, float x2, float y2) { super("ReflectiveCurveTo", x1, y1, x2, y2); }
}
