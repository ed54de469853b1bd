// Stand-in for Compose's MutableFloatState implementation under the spelling runtime.FloatState (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** mutableFloatStateOf(value); a t0.Z_2 (the code hands it on as one); get()/set(float) are inherited. */
public class FloatState extends t0.Z_2 {
    public FloatState(float value) { super(value); }
}
