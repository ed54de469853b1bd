// Stands for the array binarySearch(array, size, value) helper; hands on to Kotlin's ArraysKt.binarySearch.
package search;

import kotlin.collections.ArraysKt;

public final class ArraySearch {
    private ArraySearch() {}

    // Binary search in the first size entries: the index, or -(insertion point) - 1.
    public static int binarySearch(long[] keys, int size, long key) {
        return ArraysKt.binarySearch(keys, key, 0, size);
    }

    public static int binarySearch(int[] keys, int size, int key) {
        return ArraysKt.binarySearch(keys, key, 0, size);
    }
}
