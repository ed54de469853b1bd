package app.ui2;

/**
 * Re-runs ProjectScreens.AskScreen with the arguments it had.
 */
public final class AskScreenRestart implements D4.e_2<Object, Object, Object> {
    public final app.computer.AppState session;
    public final java.util.List projects;
    public final app.computer.Project selectedProject;
    public final functions.Callback0 onBack;
    public final functions.Callback2 onAsk;
    public final functions.Callback0 onNewChat;
    public final String draft;
    public final java.util.Map projectIndex;
    public final functions.Callback3 onMessageAction;
    public final int changed;

    public AskScreenRestart(app.computer.AppState session, java.util.List projects, app.computer.Project selectedProject, functions.Callback0 onBack, functions.Callback2 onAsk, functions.Callback0 onNewChat, String draft, java.util.Map projectIndex, functions.Callback3 onMessageAction, int changed) {
        this.session = session;
        this.projects = projects;
        this.selectedProject = selectedProject;
        this.onBack = onBack;
        this.onAsk = onAsk;
        this.onNewChat = onNewChat;
        this.draft = draft;
        this.projectIndex = projectIndex;
        this.onMessageAction = onMessageAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ProjectScreens.AskScreen(this.session, this.projects, this.selectedProject, this.onBack, this.onAsk, this.onNewChat, this.draft, this.projectIndex, this.onMessageAction, composer, t0.b_2.D(this.changed | 1));
        return q4.n_2.a;
    }
}
