// Stands for Kotlin's collectionSizeOrDefault(10): a collection's size, or 10 for any other iterable.
package collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Object items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }

    public static int sizeOrDefault(Object items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
