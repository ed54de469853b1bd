package app.ui2;

/** The ask page's "new chat" button (kind 0): it clears the draft and starts a new chat. */
public final class NewChatClick implements functions.Callback0<Object> {
    public final functions.Callback0 onNewChat;
    public final t0.V_2 draftState;
    public final int kind;

    public NewChatClick(functions.Callback0 onNewChat, t0.V_2 draftState, int kind) {
        this.onNewChat = onNewChat;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.draftState.setValue("");
        this.onNewChat.invoke();
        return q4.n_2.a;
    }
}
