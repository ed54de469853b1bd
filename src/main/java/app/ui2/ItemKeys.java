package app.ui2;

import java.util.List;

import app.model.FileEntry;

/**
 * Per-row values of a lazy list, by index. Kind 1 is the changed files of a commit: the row's
 * content type is "dir" or "file".
 */
public final class ItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 1) throw new IllegalStateException("ItemKeys kind " + kind);
        return ((FileEntry) items.get(((Number) index).intValue())).dir ? "dir" : "file";
    }
}
