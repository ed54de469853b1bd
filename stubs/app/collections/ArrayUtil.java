// Stands for Kotlin's Array.asList; hands on to ArraysKt.
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtil {
    private ArrayUtil() {}

    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }
}
