package app.ui2;

/**
 * One suggested question on the empty ask page: tapping it asks that question about the project
 * picked in the input.
 */
public final class SuggestionClick implements functions.Callback0<Object> {
    public final functions.Callback2 onAsk;
    public final String suggestion;
    public final t0.V_2 projectState;

    public SuggestionClick(functions.Callback2 onAsk, String suggestion, t0.V_2 projectState) {
        this.onAsk = onAsk;
        this.suggestion = suggestion;
        this.projectState = projectState;
    }

    @Override
    public final Object invoke() {
        this.onAsk.f(this.suggestion, SendClick.projectId(this.projectState.getValue()));
        return q4.n_2.a;
    }
}
