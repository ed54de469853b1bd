/*
 * Holds the arguments for ChatComposables.providerPanel. When f is called with a composer and an
 * Integer, it passes its stored state, enabled flag and both callbacks on with that composer. Mode
 * 0 and every other mode value reach the same call, and f always returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import app.model.Memory;

public final class ActionBarContent implements D4.e_2 {
    public final int mode;

    public final Memory state;

    public final D4.c_2 onCancel;

    public final boolean enabled;

    public final functions.Lambda3 onSubmit;

    public ActionBarContent(Memory state, boolean enabled, functions.Lambda3 onSubmit, D4.c_2 onCancel, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                t0.n_2 composer = (t0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // The cast and getClass call on changedArg throw if it is null or not an Integer,
                // before providerPanel runs. Its number is not passed on; providerPanel always
                // gets t0.b_2.D(9).
                ChatComposables.providerPanel(this.state, this.enabled, this.onSubmit, this.onCancel, composer, t0.b_2.D(9));
                break;
            }
            default: {
                t0.n_2 composer = (t0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                ChatComposables.providerPanel(this.state, this.enabled, this.onSubmit, this.onCancel, composer, t0.b_2.D(9));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
