// Stand-in for Compose UI's depth comparator of layout nodes under the renamed spelling layout.NodeOrder (headless Compose stand-in).
package layout;

import java.util.Comparator;

public final class NodeOrder {
    private NodeOrder() {}

    /** Shallower nodes first, then by identity (so distinct nodes of one depth are all kept). */
    public static final Comparator<TreeNode> DEPTH = (a, b) -> {
        int c = Integer.compare(a.depth(), b.depth());
        return c != 0 ? c : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };
}
