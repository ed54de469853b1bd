/*
 * Lookup table indexed by ItemState ordinal, giving the case numbers 1, 2 and 3 for ordinals 0, 1
 * and 2; any further entries stay 0.
 */
package app.ui2;

public abstract class ItemStateSwitchMap {
    public static final int[] $SwitchMap$app$ui2$ItemState;

    static {
        int[] ordinals = new int[ItemState.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$ui2$ItemState = ordinals;
    }
}
