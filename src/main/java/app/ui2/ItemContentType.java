package app.ui2;

import java.util.List;

/**
 * The content type of each row of a turn list (kind 0): every row is a turn card, so all rows
 * share one type and can reuse each other's slots.
 */
public final class ItemContentType implements D4.c_2<Object, Object> {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return "turn";
    }
}
