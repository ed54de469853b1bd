// Stand-in for Kotlin's collectionSizeOrDefault(10) (minified name r4.m_2).
package r4;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** The size of a collection, 10 for any other iterable. */
    public static int k(Iterable items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
