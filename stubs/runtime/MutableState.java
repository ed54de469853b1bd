// Stand-in for Compose's State under the spelling runtime.MutableState (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** A state read by getValue(); the one implementation is composestub.State. */
public interface MutableState {
    Object getValue();
}
