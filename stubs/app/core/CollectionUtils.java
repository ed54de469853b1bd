// Stands for Kotlin's buildList helpers (ListBuilder).
package app.core;

public final class CollectionUtils {
    private CollectionUtils() {}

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
