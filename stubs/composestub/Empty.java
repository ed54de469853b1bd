// Part of the headless Compose stand-in (it measures and draws nothing): the "empty slot" sentinel.
package composestub;

/**
 * Composer.Empty: what rememberedValue() returns for a slot not written yet. There is one
 * instance, {@link #EMPTY}; every spelling's constant (t0.k_2.a, runtime.ComposerEmptyKey.EMPTY,
 * ...) is that instance, and its class is every spelling of the sentinel's type.
 */
public final class Empty implements t0.Q_2, runtime.EmptyMarker, runtime.EmptyValue, runtime.EmptyKey,
        runtime.EmptySentinel, runtime.ComposerKey {
    public static final Empty EMPTY = new Empty();

    private Empty() {}

    @Override
    public String toString() { return "Empty"; }
}
