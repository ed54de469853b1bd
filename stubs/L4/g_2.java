// Stand-in for Kotlin's ConstrainedOnceSequence over an iterator (minified name L4.g_2): can be iterated only once.
package L4;

import java.util.Iterator;

public final class g_2 implements a_2 {
    private Iterator<?> source;

    public g_2(Iterator<?> source) {
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    @Override
    public synchronized Iterator<Object> iterator() {
        Iterator<?> it = source;
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        source = null;
        return (Iterator<Object>) it;
    }
}
