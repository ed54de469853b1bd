package app.list;

import app.sequence.SwitchFunction;

/**
 * Turns one note still waiting to reach the computer into its label in the "waiting for the
 * computer" line (kind 17): hands on to SwitchFunction of the same kind, which holds the labels.
 */
public final class LabelLambda implements D4.c_2<Object, Object> {
    private final SwitchFunction labels;

    public LabelLambda(int kind) {
        this.labels = new SwitchFunction(kind);
    }

    @Override
    public final Object g(Object item) {
        return labels.g(item);
    }
}
