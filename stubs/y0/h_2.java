// Stand-in for Compose runtime's PersistentHashMapValuesIterator under the minified name y0.h_2 (headless Compose stand-in): the node's values, in order.
package y0;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class h_2 implements Iterator<Object> {
    private final Iterator<Object> values;

    /** path: the per-level iterators of the real trie walk; the flat node needs only one level. */
    public h_2(i node, j_2[] path) {
        this.values = node.entries.values().iterator();
    }

    @Override
    public boolean hasNext() { return values.hasNext(); }

    @Override
    public Object next() {
        if (!values.hasNext()) throw new NoSuchElementException();
        return values.next();
    }
}
