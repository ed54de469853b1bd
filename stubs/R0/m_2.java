// Stand-in for Compose UI graphics.vector's PathNode.LineTo under the minified name R0.m_2 (headless Compose stand-in; it draws nothing).
package R0;

/** LineTo(x,y): kept, never drawn. */
public final class m_2 extends vector.PathNode {
    public m_2(float x, float y) { super("LineTo", x, y); }
}
