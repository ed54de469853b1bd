// Stand-in for Compose runtime's TrieNode key/entry/value iterators under the minified name y0.k_2 (headless Compose stand-in); the int picks keys (0), entries (1) or values (2).
package y0;

public final class k_2 extends j_2 {
    public k_2(int kind) {
        super(kind);
    }
}
