package O4;

import app.ui2.ColorPickerDialogsKt;

/**
 * Restart lambdas that capture only the caller's changed flags; kind 27 recomposes
 * ColorPickerDialogsKt.Divider with them (bit 0 forced on).
 */
public final class IntRestartLambda implements D4.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (kind != 27) {
            throw new UnsupportedOperationException("IntRestartLambda kind " + kind);
        }
        ColorPickerDialogsKt.Divider((t0.n_2) composer, t0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
