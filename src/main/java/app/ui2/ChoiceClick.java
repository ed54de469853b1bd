package app.ui2;

/**
 * A choice button under a message entry (ProjectScreens.RenderMessages): it hands the entry and
 * the chosen decision to onChoice. Kinds 0 and 3 keep it as is, 1 and 2 move it to ideas, 4
 * declines it.
 */
public final class ChoiceClick implements functions.Function0<Object> {
    public final functions.Function2 onChoice;
    public final messages.Entry entry;
    public final int kind;

    public ChoiceClick(functions.Function2 onChoice, messages.Entry entry, int kind) {
        this.onChoice = onChoice;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Decision decision;
        switch (this.kind) {
            case 0:
            case 3:
                decision = Decision.KEEP;
                break;
            case 1:
            case 2:
                decision = Decision.IDEAS;
                break;
            default:
                decision = Decision.NO;
                break;
        }
        this.onChoice.invoke(this.entry, decision);
        return q4.n_2.a;
    }
}
