package app.ui2;

import java.util.List;

/**
 * The click on one row of a list: hands the row's item (items.get(index)) to the list's action.
 * Kind 0 is the commit row of the git graph, which opens that commit.
 */
public final class ItemAction implements ClickAction {
    public final int index;
    public final int kind;
    public final D4.c_2 action;
    public final List items;

    public ItemAction(int index, int kind, D4.c_2 action, List items) {
        this.index = index;
        this.kind = kind;
        this.action = action;
        this.items = items;
    }

    @Override
    public Object invoke() {
        action.invoke(items.get(index));
        return kotlin.Unit.INSTANCE;
    }
}
