// Stand-in for Compose UI graphics.vector's PathNode.RelativeVerticalTo under the minified name R0.A_2 (headless Compose stand-in; it draws nothing).
package R0;

/** RelativeVerticalTo(dy): kept, never drawn. */
public final class A_2 extends vector.PathNode {
    public A_2(float dy) { super("RelativeVerticalTo", dy); }
}
