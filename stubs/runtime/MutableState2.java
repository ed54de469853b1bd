// Stand-in for Compose's MutableState under the spelling runtime.MutableState2 (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** MutableState; the one implementation is composestub.State. Extends (through runtime.MutableState) t0.V_2 and app.runtime.MutableState2, which the code hands it to. */
public interface MutableState2 extends MutableState {
    Object getValue();

    void setValue(Object value);
}
