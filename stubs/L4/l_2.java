// Stand-in for an R8 lambda group of sequences (minified name L4.l_2): kind 2 = Iterable.asSequence().
package L4;

import java.util.Iterator;

public final class l_2 implements a_2 {
    private final int kind;
    private final Object source;

    public l_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() {
        if (kind != 2) {
            throw new UnsupportedOperationException("L4.l_2 kind " + kind);
        }
        return ((Iterable<Object>) source).iterator();
    }
}
