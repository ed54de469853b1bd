// Stand-in for Compose foundation's LazyListScope (item / items) under the minified name d0.e_2 (headless Compose stand-in; it measures and draws nothing).
package d0;

/** LazyListScope; the one implementation is foundationstub.LazyScope. */
public interface e_2 {
    /** items(count, key, contentType, itemContent). */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item(scope, key, content, defaults mask). */
    static void a(e_2 scope, Object key, Object content, int mask) { ((foundationstub.LazyScope) scope).addItem(key, content); }

    /** items(scope, count, itemContent). */
    static void c(e_2 scope, int count, Object itemContent) { ((foundationstub.LazyScope) scope).addItems(count, null, itemContent); }
}
