// Stands for Play services' internal array-backed ImmutableList (renamed collect.ArraySeq): the first size elements of an array.
package collect;

public final class ArraySeq extends ListBase {
    private final int size;
    private final Object[] items;

    public ArraySeq(int size, Object[] items) {
        if (size < 0 || size > items.length) throw new IndexOutOfBoundsException("size " + size);
        this.size = size;
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
