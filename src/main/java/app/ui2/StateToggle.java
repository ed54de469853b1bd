/*
 * Applies one fixed update to a single state holder, chosen by kind, when invoked as a no-argument
 * callback. Kinds 0, 2, 3, 5 and 7 clear it to null; 1, 16, 20 and 21 flip a Boolean; 10 to 14,
 * 17, 18, 19 and 22 set TRUE; 4, 6, 8, 9, 15, 23 and every other value set FALSE.
 */
package app.ui2;

public final class StateToggle implements D4.a_2 {
    // Selects which state update runs.
    public final int kind;
    /**
     * The holder belongs to the caller, and several instances may write the same one, as
     * ItemContent2 does with kinds 21, 23 and 24 on its menu state.
     */
    public final t0.V_2 state;

    public StateToggle(t0.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(null);
                break;
            case 1:
                {
                    t0.V_2 current = state;
                    // Flipping requires the current value to be a Boolean: null makes the unboxing
                    // throw a NullPointerException, so the holder must already hold true or false.
                    current.setValue(!(Boolean) current.getValue());
                    break;
                }
            case 2:
                state.setValue(null);
                break;
            case 3:
                state.setValue(null);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(null);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(null);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                {
                    t0.V_2 current = state;
                    current.setValue(!(Boolean) current.getValue());
                    break;
                }
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                {
                    t0.V_2 current = state;
                    current.setValue(!(Boolean) current.getValue());
                    break;
                }
            case 21:
                {
                    t0.V_2 current = state;
                    current.setValue(!(Boolean) current.getValue());
                    break;
                }
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            // The default covers kind 24 and any other value without a case, negatives included,
            // and all of them set FALSE.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
