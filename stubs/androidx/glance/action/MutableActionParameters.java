// Stand-in for Glance's MutableActionParameters (androidx.glance.action; headless Glance stand-in, it makes no RemoteViews): map-backed parameters.
package androidx.glance.action;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The one concrete parameters class; it is also the minified j2.f_2 and so an {@link ActionParameters}. */
public class MutableActionParameters extends j2.f_2 {
    private final Map<Key<? extends Object>, Object> map;

    public MutableActionParameters() { this(new LinkedHashMap<>()); }

    public MutableActionParameters(Map<Key<? extends Object>, Object> map) { this.map = map; }

    /** Sets the value; a null value removes the key. */
    public <T> void set(Key<T> key, T value) {
        if (value == null) map.remove(key); else map.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(Key<T> key) { return (T) map.remove(key); }

    public void clear() { map.clear(); }

    @Override
    public <T> boolean contains(Key<T> key) { return map.containsKey(key); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) { return (T) map.get(key); }

    @Override
    public <T> T getOrDefault(Key<T> key, T defaultValue) {
        T v = get(key);
        return v != null ? v : defaultValue;
    }

    @Override
    public Map<Key<? extends Object>, Object> asMap() { return Collections.unmodifiableMap(map); }

    @Override
    public boolean isEmpty() { return map.isEmpty(); }

    @Override
    public boolean equals(Object o) { return o instanceof MutableActionParameters && ((MutableActionParameters) o).map.equals(map); }

    @Override
    public int hashCode() { return map.hashCode(); }

    @Override
    public String toString() { return "MutableActionParameters(" + map + ")"; }

    /** actionParametersOf(pairs...): later pairs win. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableActionParameters of(Pair... pairs) {
        MutableActionParameters p = new MutableActionParameters();
        if (pairs != null) for (Pair pair : pairs) p.set(pair.getKey(), pair.getValue());
        return p;
    }
}
