// Stand-in for Compose runtime's persistent-map TrieNode under the minified name y0.i (headless Compose stand-in: one flat node holding every entry, in insertion order).
package y0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i {
    public static final i EMPTY = new i(Collections.emptyMap());

    /** The node's entries; never changed after construction (the map is persistent). */
    public final Map<Object, Object> entries;

    public i(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
