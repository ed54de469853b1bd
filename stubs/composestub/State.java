// Part of the headless Compose stand-in (it measures and draws nothing): a mutable state object.
package composestub;

import java.util.Objects;

/**
 * mutableStateOf: one value; a write of a different value (by equals) schedules a recomposition
 * of every live composition (whole-root recomposition, see {@link ComposeHost}). Writes are safe
 * from any thread; the recomposition itself runs on the host's thread.
 * This one class is every state spelling the code uses, so a value made by any factory can be
 * cast to any of them.
 */
@SuppressWarnings("rawtypes")
public class State implements runtime.MutableValue, t0.V_2, runtime.MutableState2, runtime.MutableState,
        app.runtime.MutableState2, app.state.MutableState, app.state.MutableState2, state.MutableState2,
        androidx.compose.runtime.MutableState {
    private volatile Object value;

    public State(Object initial) { this.value = initial; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (!Objects.equals(old, v)) ComposeHost.stateWritten(this);
    }

    /** Sets the value without scheduling a recomposition (for writes made by the composition itself). */
    public void setSilently(Object v) { value = v; }

    @Override
    public String toString() { return "State(" + value + ")"; }
}
