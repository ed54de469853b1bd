// Stand-in for Compose runtime's MutableVector under the minified name v0.e_2 (headless Compose stand-in).
package v0;

import java.util.Arrays;

/** A growable array: c = add (at the end), j = size, i = content. */
public final class e_2<T> {
    public Object[] i;
    public int j;

    public e_2(T[] content) {
        this.i = content;
        this.j = 0;
    }

    public boolean c(T element) {
        if (j == i.length) i = Arrays.copyOf(i, Math.max(16, j * 2));
        i[j++] = element;
        return true;
    }

    /** Removes and returns the last element (null when empty). */
    @SuppressWarnings("unchecked")
    public T l() {
        if (j == 0) return null;
        T last = (T) i[--j];
        i[j] = null;
        return last;
    }

    public boolean k() { return j == 0; }
}
