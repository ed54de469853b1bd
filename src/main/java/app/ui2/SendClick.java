package app.ui2;

/**
 * The ask page's send button (kind 0): it asks the draft, trimmed, about the picked project and
 * empties the field. A blank draft sends nothing.
 */
public final class SendClick implements functions.Callback0<Object> {
    public final functions.Callback2 onAsk;
    public final t0.V_2 draftState;
    public final t0.V_2 projectState;
    public final int kind;

    public SendClick(functions.Callback2 onAsk, t0.V_2 draftState, t0.V_2 projectState, int kind) {
        this.onAsk = onAsk;
        this.draftState = draftState;
        this.projectState = projectState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String question = ((String) this.draftState.getValue()).trim();
        if (question.length() > 0) {
            this.onAsk.f(question, projectId(this.projectState.getValue()));
            this.draftState.setValue("");
        }
        return q4.n_2.a;
    }

    /** The picked project's id, or null for all projects: what the ask takes (MainActionHandler kind 3). */
    static String projectId(Object project) {
        return project == null ? null : ((app.computer.Project) project).id;
    }
}
