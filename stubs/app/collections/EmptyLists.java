// Stands for Kotlin's EmptyList under the spelling app.collections.EmptyLists: the same empty list as collections.EmptyList.
package app.collections;

@SuppressWarnings("rawtypes")
public final class EmptyLists extends collections.EmptyList {
    public static final EmptyLists INSTANCE = new EmptyLists();
    public static final EmptyLists EMPTY = INSTANCE;

    private EmptyLists() {}
}
