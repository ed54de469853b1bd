// Stand-in for Glance's ActionParameters (androidx.glance.action; headless Glance stand-in, it makes no RemoteViews): typed key/value pairs handed to an action.
package androidx.glance.action;

import java.util.Map;

/**
 * Read side of the parameters. Chain of spellings: this &lt;- j2.f_2 &lt;- {@link MutableActionParameters}
 * (every factory makes a MutableActionParameters). Pair's minified spelling is j2.d_2.
 */
public abstract class ActionParameters {
    /** A key; equal by name. */
    public static final class Key<T> {
        private final String name;

        public Key(String name) { this.name = name; }

        public String getName() { return name; }

        public Pair<T> to(T value) { return new Pair<>(this, value); }

        @Override
        public boolean equals(Object o) { return o instanceof Key && ((Key<?>) o).name.equals(name); }

        @Override
        public int hashCode() { return name.hashCode(); }

        @Override
        public String toString() { return name; }
    }

    /** A key with its value. */
    public static class Pair<T> {
        private final Key<T> key;
        private final Object value;

        public Pair(Key<T> key, Object value) {
            this.key = key;
            this.value = value;
        }

        public Key<T> getKey() { return key; }

        public Object getValue() { return value; }

        @Override
        public String toString() { return "(" + key + ", " + value + ")"; }
    }

    public abstract <T> boolean contains(Key<T> key);

    public abstract <T> T get(Key<T> key);

    public abstract <T> T getOrDefault(Key<T> key, T defaultValue);

    public abstract Map<Key<? extends Object>, Object> asMap();

    public abstract boolean isEmpty();
}
