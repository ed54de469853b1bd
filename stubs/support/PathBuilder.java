// Stand-in for Compose UI's vector PathBuilder under the renamed spelling support.PathBuilder (headless Compose stand-in; it draws nothing).
package support;

/** PathBuilder(capacity, relative): its nodes are kept in {@link #nodes}. */
public class PathBuilder extends foundationstub.PathNodes {
    public PathBuilder(int capacity, boolean relative) {}
}
