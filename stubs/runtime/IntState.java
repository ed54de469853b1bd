// Stand-in for Compose's MutableIntState implementation under the spelling runtime.IntState (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** mutableIntStateOf(value); get() is inherited. */
public class IntState extends composestub.IntState {
    public IntState(int value) { super(value); }
}
