// Stand-in for Compose's PathNode.RelativeVerticalTo under the renamed spelling vector.RelativeVerticalTo (headless Compose stand-in; it draws nothing).
package vector;

public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) { super("RelativeVerticalTo", dy); }
}
