// Part of the headless Compose stand-in (it measures and draws nothing): a local paired with a value.
package composestub;

/** ProvidedValue: {@code local provides value}, handed to a CompositionLocalProvider spelling. */
public final class Provided implements app.runtime.ProvidedValue {
    public final Object local;
    public final Object value;

    public Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
