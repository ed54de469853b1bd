package app.widget.action;

import java.util.List;

/**
 * The content type of a row of the project list page, by index into its list (rows of one type
 * reuse each other's slots): kind 6 a project row, 7 an archived project row, 8 a "needs you" card
 * (typed by the need's kind, "ask" or "save").
 */
public final class ItemTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 6:
                return "project";
            case 7:
                return "archived";
            case 8:
                return "need:" + ((app.ui2.HomeNeed) items.get(((Number) index).intValue())).kind;
            default:
                throw new IllegalStateException("ItemTypeLambda kind " + kind);
        }
    }
}
