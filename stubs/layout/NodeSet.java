// Stand-in for Compose UI's DepthSortedSet under the renamed spelling layout.NodeSet (headless Compose stand-in).
package layout;

import java.util.Comparator;
import java.util.TreeSet;

/** Layout nodes ordered by the given comparator (depth). */
public final class NodeSet {
    private final TreeSet<TreeNode> set;

    public NodeSet(Comparator<TreeNode> order) { this.set = new TreeSet<>(order); }

    public boolean add(TreeNode node) { return set.add(node); }

    public boolean remove(TreeNode node) { return set.remove(node); }

    public boolean isEmpty() { return set.isEmpty(); }

    @Override
    public String toString() { return set.toString(); }
}
