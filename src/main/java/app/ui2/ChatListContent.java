package app.ui2;

import app.computer.Chat;
import app.computer.Turn;
import java.util.List;
import java.util.Map;

/**
 * The ask page's message list (kind 0, ProjectScreens.AskScreen): one item per turn of the chat,
 * each drawn as the question with its answer card (ProjectScreens.SessionStatusCard0), whose
 * actions go to onMessageAction.
 */
public final class ChatListContent implements functions.Callback1<Object, Object> {
    public final Chat chat;
    public final List projects;
    public final app.computer.AppState session;
    public final Map projectIndex;
    public final functions.Callback3 onMessageAction;
    public final int kind;

    public ChatListContent(Chat chat, List projects, app.computer.AppState session, Map projectIndex,
            functions.Callback3 onMessageAction, int kind) {
        this.chat = chat;
        this.projects = projects;
        this.session = session;
        this.projectIndex = projectIndex;
        this.onMessageAction = onMessageAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        final List turns = this.chat.turns;
        lazylist.ListScope.items((lazylist.ListScope) listScope, turns.size(),
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Turn turn = (Turn) turns.get(((Number) index).intValue());
                    ProjectScreens.SessionStatusCard0(turn, this.projects, this.session, this.projectIndex, this.onMessageAction,
                            (t0.n_2) composer, 0);
                    return q4.n_2.a;
                });
        return q4.n_2.a;
    }
}
