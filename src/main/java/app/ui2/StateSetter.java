/*
 * Acts as a single object that is exposed through several callback interfaces, each of which
 * writes to one held state. With two arguments, kind 0 stores a SelectedRange built from two
 * Longs. Kind 1 and every other kind draw a dialog button whose click is a StateSetter2 of kind 5
 * or 7. Both one-argument forms store the value as given. Both no-argument forms delegate to a
 * StateSetter2 of the same kind.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateSetter implements Function2, functions.Action1, functions.Callback1, fn.Action1, D4.a_2 {
    /**
     * Only the two-argument and no-argument forms read kind; the one-argument forms ignore it.
     */
    public final int kind;
    public final t0.V_2 state;

    public StateSetter(t0.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                SelectedRange range = new SelectedRange((Long) p1, (Long) p2);
                state.setValue(range);
                return Unit.INSTANCE;
            }
            case 1: {
                t0.n_2 composerParam = (t0.n_2) p1;
                int deps = (Integer) p2;
                if (composerParam.O(deps & 1, (deps & 3) != 2)) {
                    Object value = composerParam.L();
                    // The StateSetter2 is created only when L returns the t0.k_2.a sentinel and is
                    // stored with i0. Its kind is fixed at 5 in this branch, not taken from this
                    // object's own kind.
                    if (value == t0.k_2.a) {
                        value = new StateSetter2(state, 5);
                        composerParam.i0(value);
                    }
                    q0.I0_2.e((Function0) value, null, false, null, null, null, ProjectScreens.rangeDialogButtonLabel, composerParam, 0x30000006, 0x01FE);
                } else {
                    composerParam.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.n_2 composerParam = (t0.n_2) p1;
                int deps = (Integer) p2;
                if (composerParam.O(deps & 0x01, (deps & 0x03) != 0x02)) {
                    Object value = composerParam.L();
                    // This is the same pattern as kind 1, but with StateSetter2 kind 7 and the
                    // second button label.
                    if (value == t0.k_2.a) {
                        value = new StateSetter2(state, 7);
                        composerParam.i0(value);
                    }
                    q0.I0_2.e((Function0) value, null, false, null, null, null, ProjectScreens.rangeDialogSecondButtonLabel, composerParam, 0x30000006, 0x01FE);
                } else {
                    composerParam.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Called with one value (a text field's onValueChange, a picker's onSelect), every kind stores
     * that value in the state.
     */
    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object value) {
        return invoke(value);
    }

    /** Called with no value (a dismiss action), it writes what StateSetter2 of the same kind writes. */
    @Override
    public final Object invoke() {
        // Each call builds a new StateSetter2 and discards it after invoking it.
        return new StateSetter2(state, kind).invoke();
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
