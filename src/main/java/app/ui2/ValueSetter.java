package app.ui2;

/**
 * A text field's onValueChange that writes the typed text into a state. Kind 9 is the
 * "next step / decision" input of the review sheet, which keeps the text as typed.
 */
public final class ValueSetter implements D4.c_2 {
    public final t0.V_2 state;
    public final int kind;

    public ValueSetter(t0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        String text = (String) value;
        E4.l_2.e(text, "it");
        this.state.setValue(text);
        return q4.n_2.a;
    }
}
