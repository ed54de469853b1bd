// Stand-in for Kotlin's EmptyIterator (minified name r4.r_2).
package r4;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class r_2 implements ListIterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public static final r_2 J = new r_2();

    private r_2() {
    }

    public boolean hasNext() {
        return false;
    }

    public boolean hasPrevious() {
        return false;
    }

    public int nextIndex() {
        return 0;
    }

    public int previousIndex() {
        return -1;
    }

    public Object next() {
        throw new NoSuchElementException();
    }

    public Object previous() {
        throw new NoSuchElementException();
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void set(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void add(Object e) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
