// Stand-in for Kotlin's IntProgressionIterator (minified name J4.c_2): L = hasNext.
package J4;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean L;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.L = step > 0 ? first <= last : first >= last;
        this.next = L ? first : last;
    }

    @Override
    public boolean hasNext() {
        return L;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!L) {
                throw new NoSuchElementException();
            }
            L = false;
        } else {
            next += step;
        }
        return value;
    }
}
