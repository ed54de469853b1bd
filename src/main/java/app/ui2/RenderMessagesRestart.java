package app.ui2;

/**
 * Re-runs ProjectScreens.RenderMessages with the arguments it had.
 */
public final class RenderMessagesRestart implements D4.e_2<Object, Object, Object> {
    public final model.ChatContext chatContext;
    public final messages.MessageGroup group;
    public final model.ContactRegistry contacts;
    public final java.util.Map statuses;
    public final functions.Function1 onGo;
    public final functions.Function1 onTomorrow;
    public final functions.Function1 onDiscuss;
    public final functions.Function2 onChoice;
    public final int changed;

    public RenderMessagesRestart(model.ChatContext chatContext, messages.MessageGroup group, model.ContactRegistry contacts, java.util.Map statuses, functions.Function1 onGo, functions.Function1 onTomorrow, functions.Function1 onDiscuss, functions.Function2 onChoice, int changed) {
        this.chatContext = chatContext;
        this.group = group;
        this.contacts = contacts;
        this.statuses = statuses;
        this.onGo = onGo;
        this.onTomorrow = onTomorrow;
        this.onDiscuss = onDiscuss;
        this.onChoice = onChoice;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.RenderMessages(this.chatContext, this.group, this.contacts, this.statuses, this.onGo, this.onTomorrow, this.onDiscuss, this.onChoice, composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
