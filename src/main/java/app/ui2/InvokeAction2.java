/*
 * Click action that, on each invoke, hands the captured string to callback's invoke exactly once
 * and then returns Unit.
 */
package app.ui2;

public final class InvokeAction2 implements functions.ClickAction {

    public final int kind;

    public final D4.c_2 callback;

    /**
     * The constructor does no null check, so value reaches callback exactly as it was given, null
     * included.
     */
    public final String value;

    public InvokeAction2(D4.c_2 callback, String str, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = str;
    }

    /**
     * Every kind passes value to callback the same way. Kinds outside 0..7 reach the default
     * branch with the same effect.
     */
    @Override
    public final Object invoke() {
        // The switch branches on kind, but each branch makes the same call, so for example kind 3
        // and kind 42 both pass value unchanged.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                break;
            case 1:
                this.callback.invoke(this.value);
                break;
            case 2:
                this.callback.invoke(this.value);
                break;
            case 3:
                this.callback.invoke(this.value);
                break;
            case 4:
                this.callback.invoke(this.value);
                break;
            case 5:
                this.callback.invoke(this.value);
                break;
            case 6:
                this.callback.invoke(this.value);
                break;
            case 7:
                this.callback.invoke(this.value);
                break;
            default:
                this.callback.invoke(this.value);
                break;
        }
        // Whatever callback's invoke returns is discarded, so every invoke returns Unit.
        return base.Unit.INSTANCE;
    }
}
