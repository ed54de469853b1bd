// Part of the headless Compose stand-in (it measures and draws nothing): an int state object.
package composestub;

/** mutableIntStateOf: a {@link State} holding an Integer, with primitive accessors. */
public class IntState extends State implements t0.a0_2 {
    public IntState(int initial) { super(initial); }

    public int getIntValue() {
        Object v = getValue();
        return v == null ? 0 : ((Number) v).intValue();
    }

    public void setIntValue(int v) { setValue(v); }

    public int get() { return getIntValue(); }

    public void set(int v) { setIntValue(v); }

    /** t0.a0_2 spelling of setIntValue. */
    @Override
    public void h(int v) { setIntValue(v); }
}
