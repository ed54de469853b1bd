// Stands for Kotlin's listOf/first; hands on to CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }
}
