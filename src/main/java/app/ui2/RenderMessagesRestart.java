package app.ui2;

import app.computer.AppState;
import app.computer.Deck;
import app.model.Morning;

/**
 * Re-runs ProjectScreens.RenderMessages with the arguments it had.
 */
public final class RenderMessagesRestart implements D4.e_2<Object, Object, Object> {
    public final AppState chatContext;
    public final Morning group;
    public final Deck contacts;
    public final java.util.Map statuses;
    public final D4.c_2 onGo;
    public final D4.c_2 onTomorrow;
    public final D4.c_2 onDiscuss;
    public final D4.e_2 onChoice;
    public final int changed;

    public RenderMessagesRestart(AppState chatContext, Morning group, Deck contacts, java.util.Map statuses, D4.c_2 onGo, D4.c_2 onTomorrow, D4.c_2 onDiscuss, D4.e_2 onChoice, int changed) {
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
