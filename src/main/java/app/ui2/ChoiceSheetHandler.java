/*
 * Turns a (text, choices) callback into a call on the three-argument callback with the captured
 * waiting state's id prepended, so the receiver knows which waiting item the input belongs to.
 */
package app.ui2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceSheetHandler implements D4.Function2 {
    public final D4.Function3 callback;
    public final app.model.Waiting state;

    public ChoiceSheetHandler(D4.Function3 callback, app.model.Waiting waiting) {
        this.callback = callback;
        this.state = waiting;
    }

    @Override // D4.Function2
    public final Object invoke(Object textArg, Object choicesArg) {
        String text = (String) textArg;
        Map choices = (Map) choicesArg;
        // A null text or choices throws here, before the callback runs.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(choices, "choices");
        this.callback.invoke(this.state.id, text, choices);
        return kotlin.Unit.INSTANCE;
    }
}
