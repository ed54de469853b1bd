// Stand-in for Compose's PathNode.LineTo under the renamed spelling vector.LineTo (headless Compose stand-in; it draws nothing).
package vector;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) { super("LineTo", x, y); }
}
