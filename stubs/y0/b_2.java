// Stand-in for Compose runtime's PersistentHashMap under the minified name y0.b_2 (headless Compose stand-in): J = root node, K = size.
package y0;

import java.util.Map;

public final class b_2 {
    public final i J;
    public final int K;

    public b_2(i node, int size) {
        this.J = node;
        this.K = size;
    }

    public b_2(Map<?, ?> entries) {
        this(new i(entries), entries.size());
    }

    public boolean containsKey(Object key) { return J.entries.containsKey(key); }

    public boolean containsValue(Object value) { return J.entries.containsValue(value); }

    public Object get(Object key) { return J.entries.get(key); }
}
