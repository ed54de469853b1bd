// Stands for Play services' internal ImmutableList (renamed collect.ListBase); EMPTY_CURSOR iterates nothing.
package collect;

import java.util.AbstractList;
import java.util.NoSuchElementException;

public abstract class ListBase extends AbstractList<Object> {
    public static final SeqCursor EMPTY_CURSOR = new SeqCursor() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new NoSuchElementException();
        }

        @Override
        public boolean hasPrevious() {
            return false;
        }

        @Override
        public Object previous() {
            throw new NoSuchElementException();
        }

        @Override
        public int nextIndex() {
            return 0;
        }

        @Override
        public int previousIndex() {
            return -1;
        }
    };
}
