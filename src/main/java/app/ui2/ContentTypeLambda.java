package app.ui2;

import java.util.List;

/**
 * The content type of a row by index into its list. Kind 2 is the waiting sessions of the project
 * list page, typed by what they wait for ("choice" or "text").
 */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 2) throw new IllegalStateException("ContentTypeLambda kind " + kind);
        return "waiting:" + ((app.model.Waiting) items.get(((Number) index).intValue())).kind;
    }
}
