package app.ui2;

import com.renveza.jalvenix.ui.MainActivity;

/**
 * The confirm button of the "replace the projects on this phone?" dialog (kind 2): "חיבור" pairs
 * with the code that waited in pendingProject (app.text.ActionHandler kind 6 clears it and pairs).
 */
public final class ConfirmButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MainActivity activity;
    public final String code;

    public ConfirmButtonContent(int kind, MainActivity activity, String code) {
        this.kind = kind;
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("ConfirmButtonContent kind " + this.kind);
        }
        t0.n_2 c = (t0.n_2) composer;
        int bits = (Integer) changed;
        if (c.O(bits & 1, (bits & 3) != 2)) {
            boolean inputsChanged = c.i(this.activity) | c.g(this.code);
            Object onClick = c.L();
            if (inputsChanged || onClick == t0.k_2.a) {
                onClick = new app.text.ActionHandler(6, this.activity, this.code);
                c.i0(onClick);
            }
            // The label is ProjectScreens' "חיבור" in the accent text colour.
            q0.I0_2.e(onClick, null, false, null, null, null, ProjectScreens.composableSlot14, c, 805306368, 510);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
