// Stand-in for Compose's State under the spelling app.state.MutableState2 (headless Compose stand-in; it measures and draws nothing).
package app.state;

/** A state read by getValue(); the one implementation is composestub.State. Extends app.state.MutableState, which the code hands it to. */
public interface MutableState2 extends MutableState {
    Object getValue();
}
