// Stands for Kotlin's EmptyList under the spelling app.collections.EmptyList: the same empty list as collections.EmptyList.
package app.collections;

@SuppressWarnings("rawtypes")
public final class EmptyList extends collections.EmptyList {
    public static final EmptyList instance = new EmptyList();

    private EmptyList() {}
}
