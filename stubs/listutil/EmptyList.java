// Stands for Kotlin's EmptyList under the spelling listutil.EmptyList: the same empty list as collections.EmptyList.
package listutil;

@SuppressWarnings("rawtypes")
public final class EmptyList extends collections.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}
}
