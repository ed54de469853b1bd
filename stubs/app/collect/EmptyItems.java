// Stands for Kotlin's EmptyList under the spelling app.collect.EmptyItems: the same empty list as collections.EmptyList.
package app.collect;

@SuppressWarnings("rawtypes")
public final class EmptyItems extends collections.EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {}
}
