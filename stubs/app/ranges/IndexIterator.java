// Stands for Kotlin's IntProgressionIterator: an IntIterator whose hasNext flag is a public field.
package app.ranges;

import java.util.NoSuchElementException;

public class IndexIterator extends kotlin.collections.IntIterator {
    // The call sites read these flags as fields; both always hold the same value.
    public boolean hasNext;
    public boolean hasMore;
    private final int step;
    private final int last;
    private int next;

    public IndexIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.hasMore = hasNext;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) throw new NoSuchElementException();
        int value = next;
        if (value == last) {
            hasNext = false;
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
