// Stands for androidx.collection's LongSparseArray (renamed collections.LongMap): keys kept sorted in keys[0..size), a removed key's value becomes Tombstone.DELETED.
package collections;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class LongMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    /** The default form (capacity 10). */
    public LongMap(Object unused) {
        this(10);
    }

    public void put(long key, Object value) {
        int slot = ArraysKt.binarySearch(keys, key, 0, size);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        slot = ~slot;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, slot, keys, slot + 1, size - slot);
        System.arraycopy(values, slot, values, slot + 1, size - slot);
        keys[slot] = key;
        values[slot] = value;
        size++;
    }

    public void remove(long key) {
        int slot = ArraysKt.binarySearch(keys, key, 0, size);
        if (slot >= 0) values[slot] = Tombstone.DELETED;
    }
}
