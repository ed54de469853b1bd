// Stand-in for Compose's PathNode.Close under the renamed spelling vector.PathNodes (headless Compose stand-in; it draws nothing).
package vector;

public final class PathNodes {
    private PathNodes() {}

    public static final PathNode CLOSE = new PathNode("Close");
}
