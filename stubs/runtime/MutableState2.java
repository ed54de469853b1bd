// Stand-in for Compose's MutableState under the spelling runtime.MutableState2 (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** MutableState; the one implementation is composestub.State. Extends the spellings the code hands it to. */
public interface MutableState2 extends app.runtime.MutableState2, MutableState {
    Object getValue();

    void setValue(Object value);
}
