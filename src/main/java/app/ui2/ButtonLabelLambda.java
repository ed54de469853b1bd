package app.ui2;

import java.util.Collection;

/**
 * A button's label, chosen by kind. Kind 8 is the run-a-command sheet's run button: "הרצה"
 * followed by the command when there is one (items, the commands approved to run without asking,
 * are shown by the sheet itself).
 */
public final class ButtonLabelLambda implements D4.f_2 {
    public final int kind;
    public final String text;
    public final Collection items;

    public ButtonLabelLambda(int kind, String text, Collection items) {
        this.kind = kind;
        this.text = text;
        this.items = items;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // The usual skip check of a row-scoped slot: nothing to redraw when the bits say unchanged.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String label = this.text == null || this.text.trim().isEmpty() ? "הרצה" : "הרצה: " + this.text.trim();
            q0.h1.b(label, null, 0L, E3.q_2.c(15), s1.s_2.Q, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    3072, 3120, 120818);
        } else {
            composer.R();
        }
        return q4.n_2.a;
    }
}
