/*
 * Click handler that writes its stored string into a MutableState when run. All three interfaces
 * route to the same run method, so one instance can be passed wherever any of those callback types
 * is expected and behaves the same.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateAction implements ClickAction, functions.ClickAction, fn.Action0 {

    public final int variant;

    public final String value;

    public final MutableState state;

    /**
     * Variant 0 toggles; every other value, including values outside 1 to 3, simply sets the state
     * to value.
     */
    public StateAction(String str, MutableState mutableState, int i2) {
        this.variant = i2;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                // toggles: clears the state when it already holds this value
                MutableState mutableState = this.state;
                String str = (String) mutableState.getValue();
                // Example: with value "a", a state holding "a" becomes null, and a state holding
                // "b" or null becomes "a".
                mutableState.setValue(Intrinsics.areEqual(str, this.value) ? null : this.value);
                break;
            case 1:
                this.state.setValue(this.value);
                break;
            case 2:
                this.state.setValue(this.value);
                break;
            case 3:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return Unit.INSTANCE;
    }

    // Both click spellings reach run(): the deck's item rows take it as a functions.ClickAction.
    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object act() {
        return run();
    }

    @Override
    public final Object a() {
        return run();
    }
}
