// Stand-in for Compose's MutableFloatState implementation under the minified spelling t0.Z_2 (headless Compose stand-in; it measures and draws nothing).
package t0;

/** mutableFloatStateOf(value). */
public class Z_2 extends composestub.FloatState {
    public Z_2(float value) { super(value); }

    /** getFloatValue */
    public float g() { return getFloatValue(); }
}
