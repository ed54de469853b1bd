// Stand-in for Compose foundation's LazyListScope under the renamed spelling app.scaffold.ScaffoldScope (headless Compose stand-in; it measures and draws nothing).
package app.scaffold;

/** LazyListScope; the one implementation is foundationstub.LazyScope. */
public interface ScaffoldScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(scope, key, content, defaults mask). */
    static void item(ScaffoldScope scope, Object key, Object content, int mask) { ((foundationstub.LazyScope) scope).addItem(key, content); }
}
