// Stands for Kotlin's collectionSizeOrDefault(10): a collection's size, or 10 for any other iterable.
package app.collections;

import java.util.Collection;

public final class Iterables {
    private Iterables() {}

    public static int collectionSize(Object items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
