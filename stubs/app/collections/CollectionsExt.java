// Stands for Kotlin's MutableCollection.addAll(Iterable); hands on to CollectionsKt.
package app.collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionsExt {
    private CollectionsExt() {}

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }
}
