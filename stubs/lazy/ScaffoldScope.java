// Stand-in for Compose foundation's LazyListScope under the renamed spelling lazy.ScaffoldScope (headless Compose stand-in; it measures and draws nothing).
package lazy;

/** LazyListScope; the one implementation is foundationstub.LazyScope. */
public interface ScaffoldScope {
    /** item(scope, key, content, defaults mask). */
    static void item(ScaffoldScope scope, Object key, Object content, int mask) { ((foundationstub.LazyScope) scope).addItem(key, content); }
}
