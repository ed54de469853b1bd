// Part of the headless Compose stand-in (it measures and draws nothing): a float state object.
package composestub;

/** mutableFloatStateOf: a {@link State} holding a Float, with primitive accessors. */
public class FloatState extends State implements app.runtime.FloatStateHolder, state.Progress {
    public FloatState(float initial) { super(initial); }

    public float getFloatValue() {
        Object v = getValue();
        return v == null ? 0f : ((Number) v).floatValue();
    }

    public void setFloatValue(float v) { setValue(v); }

    @Override
    public float get() { return getFloatValue(); }

    @Override
    public void set(float v) { setFloatValue(v); }
}
