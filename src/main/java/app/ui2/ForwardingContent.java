/*
 * Acts as a two-argument callback that ignores its second argument and forwards the held title,
 * colour, click action and default flags, along with the composer from the first argument, to
 * ProjectScreens.ClickableText.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingContent implements Function2 {
    public final String title;
    public final long color;
    public final Function0 onAction;
    public final int changed;
    public final int defaultFlags;

    public ForwardingContent(String labelText, long textColor, Function0 clickAction, int changedParam, int defaultParams) {
        this.title = labelText;
        this.color = textColor;
        this.onAction = clickAction;
        this.changed = changedParam;
        this.defaultFlags = defaultParams;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t0.n_2 composer = (t0.n_2) p1;
        // Bit 0 is forced on in the stored changed value before it goes through D. For example, a
        // stored 4 enters D as 5 and a stored 5 stays 5.
        int newFlags = t0.b_2.D(changed | 1);
        ProjectScreens.ClickableText(title, color, onAction, composer, newFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
