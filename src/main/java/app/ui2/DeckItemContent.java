package app.ui2;

import app.computer.Chat;
import app.computer.Turn;
import java.util.List;
import java.util.Map;

/**
 * One row of a chat's turn list: the turn's card (ProjectScreens.SessionStatusCard0) with the
 * projects, the decisions already taken and the card actions' callback.
 */
public final class DeckItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final List projects;
    public final Chat chat;
    public final Map handled;
    public final D4.f_2 onItem;

    public DeckItemContent(List items, List projects, Chat chat, Map handled, D4.f_2 onItem) {
        this.items = items;
        this.projects = projects;
        this.chat = chat;
        this.handled = handled;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Turn turn = (Turn) this.items.get(((Number) index).intValue());
        ProjectScreens.SessionStatusCard0(turn, this.projects, null, this.handled, this.onItem, (t0.n_2) composerArg, 0);
        return q4.n_2.a;
    }
}
