/*
 * A no-argument action that sends one fixed string to the stored callback, chosen by index.
 */
package app.ui2;

import D4.Function0;
import D4.Function1;
import kotlin.Unit;

public final class ChoiceRunner implements Function0 {
    public final Function1 callback;
    public final int index;

    public ChoiceRunner(Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only index 0 sends "decision". Any other value, negatives included, sends "next".
        switch(index) {
            case 0:
                callback.invoke("decision");
                break;
            default:
                callback.invoke("next");
                break;
        }
        return Unit.INSTANCE;
    }
}
