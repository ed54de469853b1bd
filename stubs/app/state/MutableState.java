// Stand-in for Compose's State under the spelling app.state.MutableState (headless Compose stand-in; it measures and draws nothing).
package app.state;

/** A state read by getValue(); the one implementation is composestub.State. */
public interface MutableState {
    Object getValue();
}
