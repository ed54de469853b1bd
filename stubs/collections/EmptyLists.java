// Stands for Kotlin's EmptyList under the spelling collections.EmptyLists: the same empty list as collections.EmptyList.
package collections;

@SuppressWarnings("rawtypes")
public final class EmptyLists extends collections.EmptyList {
    public static final EmptyLists EMPTY = new EmptyLists();
    public static final EmptyLists INSTANCE = EMPTY;
    public static final EmptyLists empty = EMPTY;

    private EmptyLists() {}
}
