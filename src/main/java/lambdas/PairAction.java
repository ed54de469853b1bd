package lambdas;

import app.model.LiveSession;
import runtime.MutableState2;

/** Two-capture click lambdas; kind 11 is the session sheet's row pick: the selected-session state gets the session's id. */
public final class PairAction implements fn.Action0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("PairAction kind " + kind);
        }
        ((MutableState2) second).setValue(((LiveSession) first).id);
        return kotlin.Unit.INSTANCE;
    }
}
