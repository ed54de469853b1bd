/*
 * Click handler that resets a Compose state and dismisses, choosing its behaviour by mode. Mode 0
 * empties a String state, while mode 1 and any unlisted mode set a Boolean state to false, and
 * each then calls onDismiss. Modes 2 and 3 act as a step back: a non-null string is cleared to
 * null and onDismiss runs only on a later click.
 */
package app.ui2;

public final class ClearStateAction implements functions.ClickAction {
    public final int mode;
    public final D4.a_2 onDismiss;
    public final t0.V_2 state;

    public ClearStateAction(D4.a_2 onDismiss, t0.V_2 state, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
        case 0:
            state.setValue("");
            onDismiss.invoke();
            break;
        case 1:
            state.setValue(Boolean.FALSE);
            onDismiss.invoke();
            break;
        case 2:
            t0.V_2 current2 = state;
            // Example: state holding a string, the first click sets it to null, the second sees
            // null and dismisses.
            if ((String) current2.getValue() != null) {
                current2.setValue(null);
            } else {
                onDismiss.invoke();
            }
            return base.Unit.instance;
        case 3:
            t0.V_2 current3 = state;
            if ((String) current3.getValue() != null) {
                current3.setValue(null);
            } else {
                onDismiss.invoke();
            }
            return base.Unit.instance;
        default:
            state.setValue(Boolean.FALSE);
            onDismiss.invoke();
            break;
        }
        return base.Unit.instance;
    }
}
