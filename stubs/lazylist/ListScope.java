// Stand-in for Compose foundation's LazyListScope under the renamed spelling lazylist.ListScope (headless Compose stand-in; it measures and draws nothing).
package lazylist;

/** LazyListScope; the one implementation is foundationstub.LazyScope. */
public interface ListScope {
    /** item(scope, key, content, defaults mask). */
    static void item(ListScope scope, Object key, Object content, int mask) { ((foundationstub.LazyScope) scope).addItem(key, content); }

    /** items(scope, count, itemContent). */
    static void items(ListScope scope, int count, Object itemContent) { ((foundationstub.LazyScope) scope).addItems(count, null, itemContent); }
}
