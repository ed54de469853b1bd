// Stands for Kotlin's listOf and buildList helpers (CollectionsKt, ListBuilder).
package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> listOfOne(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> listOfSingle(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> of(T item) {
        return CollectionsKt.listOf(item);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static app.builders.ListBuilder createListBuilder() {
        return new app.builders.ListBuilder();
    }

    public static builders.ListBuilder newBuilder() {
        return new builders.ListBuilder();
    }

    // Kotlin's build(): the builder itself becomes the finished list.
    public static app.builders.ListBuilder build(app.builders.ListBuilder builder) {
        return builder;
    }

    public static builders.ListBuilder build(builders.ListBuilder builder) {
        return builder;
    }
}
