// Stand-in for Compose runtime's TrieNodeBaseIterator under the minified name y0.j_2 (headless Compose stand-in): one level of a path through the trie.
package y0;

public abstract class j_2 {
    /** What the iterator yields: 0 keys, 1 entries, 2 values. */
    public final int kind;

    protected j_2(int kind) {
        this.kind = kind;
    }
}
