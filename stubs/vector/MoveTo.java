// Stand-in for Compose's PathNode.MoveTo under the renamed spelling vector.MoveTo (headless Compose stand-in; it draws nothing).
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) { super("MoveTo", x, y); }
}
