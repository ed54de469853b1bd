package app.ui2;

/**
 * The morning brief's "which projects" toggle (ProjectScreens.showDeck): kinds 17, 18 and 19
 * open the project picker (the two button rows and the picks line), kind 20 closes it.
 */
public final class StateActions implements D4.a_2<Object> {
    public final t0.V_2 state;
    public final int kind;

    public StateActions(t0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind != 20);
        return q4.n_2.a;
    }
}
