// Stand-in for Compose's MutableState under the spelling state.MutableState2 (headless Compose stand-in; it measures and draws nothing).
package state;

/** MutableState; the one implementation is composestub.State. */
public interface MutableState2 {
    Object getValue();

    void setValue(Object value);
}
