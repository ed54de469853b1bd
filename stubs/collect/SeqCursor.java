// Stands for Play services' internal immutable list iterator (renamed collect.SeqCursor).
package collect;

import java.util.ListIterator;

public abstract class SeqCursor implements ListIterator<Object> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
