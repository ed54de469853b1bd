// Stand-in for Kotlin's ListBuilder (minified name s4.b_2): a list that turns read-only once built (G3.g6.c).
package s4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean readOnly;

    /** Marks the list read-only and returns it. */
    public b_2 build() {
        readOnly = true;
        return this;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        check();
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        check();
        return items.remove(index);
    }

    private void check() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
