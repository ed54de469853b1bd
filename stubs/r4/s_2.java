// Stand-in for Kotlin's EmptyList (minified name r4.s_2): J is the shared empty read-only list.
package r4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class s_2<E> extends AbstractList<E> implements RandomAccess, Serializable, kotlin.jvm.internal.markers.KMappedMarker {
    @SuppressWarnings("rawtypes")
    public static final s_2 J = new s_2(); // raw, so it passes as any List<T>, like Kotlin's List<Nothing>

    private s_2() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
