// Stand-in for Compose's PathNode.RelativeLineTo under the renamed spelling vector.RelativeLineTo (headless Compose stand-in; it draws nothing).
package vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) { super("RelativeLineTo", dx, dy); }
}
