// Stands for Kotlin's EmptyList: the shared read-only empty list (the other spellings extend it).
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

// Raw, so it can be handed to a List of any element type, like Kotlin's EmptyList (a List<Nothing>).
@SuppressWarnings("rawtypes")
public class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
