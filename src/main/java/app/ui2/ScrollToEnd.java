package app.ui2;

import app.computer.Chat;

/**
 * The ask page's scroll effect (kind 0, ProjectScreens.AskScreen): whenever a message arrives or
 * the last one changes, the list shows its last item. It never suspends.
 */
public final class ScrollToEnd implements functions.Callback2<Object, Object, Object> {
    public final Chat chat;
    public final scrolling.ListState listState;
    public final Object continuation;
    public final int kind;

    public ScrollToEnd(Chat chat, scrolling.ListState listState, Object continuation, int kind) {
        this.chat = chat;
        this.listState = listState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int last = this.chat.turns.size() - 1;
        if (last >= 0 && this.listState instanceof scrolling.ScrollPosition) {
            // The list state's first visible item.
            ((scrolling.ScrollPosition) this.listState).value.set(last);
        }
        return kotlin.Unit.INSTANCE;
    }
}
