// Stand-in for Compose's State under the spelling runtime.MutableState (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** A state read by getValue(); the one implementation is composestub.State. Extends t0.V_2, which the code hands it to. */
public interface MutableState extends t0.V_2 {
    Object getValue();
}
