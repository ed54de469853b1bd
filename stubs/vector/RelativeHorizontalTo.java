// Stand-in for Compose's PathNode.RelativeHorizontalTo under the renamed spelling vector.RelativeHorizontalTo (headless Compose stand-in; it draws nothing).
package vector;

public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) { super("RelativeHorizontalTo", dx); }
}
