/*
 * Holds the arguments of one ChatMessagesKt.drawSectionLabel call so it can be run later as a
 * two-argument function. invoke casts its first argument to t0.n_2 and forwards every stored
 * field, in constructor order, together with a value derived from flags.
 */
package app.ui2;

import D4.Function0;
import D4.Function2;
import kotlin.Unit;

public final class ButtonInvoker implements Function2 {
    public final String label;
    public final boolean expanded;
    public final boolean active;
    public final boolean focused;
    public final F0.r_2 modifier;
    public final Function0 onClick;
    public final int flags;
    public final int extra;
    public ButtonInvoker(String label, boolean expanded, boolean active, boolean focused, F0.r_2 mod, Function0 callback, int flags, int extra) {
        this.label = label;
        this.expanded = expanded;
        this.active = active;
        this.focused = focused;
        this.modifier = mod;
        this.onClick = callback;
        this.flags = flags;
        this.extra = extra;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        t0.n_2 c = (t0.n_2)composer;
        ((Number)changed).intValue();
        // flags gets its lowest bit forced on before going through t0.b_2.D. extra is passed
        // through untouched.
        int upd = t0.b_2.D(flags | 1);
        app.ui2.ChatMessagesKt.drawSectionLabel(
            this.label,
            this.expanded,
            this.active,
            this.focused,
            this.modifier,
            this.onClick,
            c,
            upd,
            extra
        );
        return Unit.INSTANCE;
    }
}
