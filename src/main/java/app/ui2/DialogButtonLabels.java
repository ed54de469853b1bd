/*
 * Draws one short text label chosen by index with q0.h1.b, coloured from the shared DeckColors.
 * Indexes 0, 1, 3 and 4 and the default are button labels: trying an example project, connecting
 * to the computer, approving the camera, disconnecting and cancelling. Index 2 is a padded
 * explanatory paragraph inside a list item. Each branch checks that its receiver scope is not
 * null, then tests the changed bits and either draws the text or calls composer.R instead.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonLabels implements D4.f_2 {
    public final int index;
    public final DeckColors colors;

    public DialogButtonLabels(DeckColors colors, int index) {
        this.index = index;
        this.colors = colors;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                b0.i0_2 scope = (b0.i0_2) receiver;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The second argument is false only when bits 0 and 4 of changed read exactly 16.
                // For example, changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so
                // true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Drawn in the muted colour with size E3.q_2.c(15). The connect label below
                    // uses the same size but the accent text colour and also passes s1.s_2.Q.
                    q0.h1.b("לנסות עם פרויקט לדוגמה", null, colors.muted, E3.q_2.c(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b0.i0_2 scope = (b0.i0_2) receiver;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // This is the only label here that sets the fifth argument, s1.s_2.Q, the same
                    // value ProjectRowContent passes for the selected project's name.
                    q0.h1.b("חיבור למחשב", null, colors.accentText, E3.q_2.c(15), s1.s_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d0.b_2 itemScope = (d0.b_2) receiver;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the button branches, the receiver is a d0.b_2 item scope, and the
                    // paragraph gets a modifier from androidx.compose.foundation.layout.b_2.f with
                    // 24 and a line height of 21 beside size 14.
                    long color = this.colors.muted;
                    long fontSize = E3.q_2.c(14);
                    long lineHeight = E3.q_2.c(21);
                    q0.h1.b("לפרויקט הזה עוד אין תיקייה ב־JalveNix במחשב. כשמחברים לו תיקייה, יופיעו כאן היעד, מה מחכה לך ומה הלאה.", androidx.compose.foundation.layout.b_2.f(F0.o_2.a, 24), color, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3126, 6, 130032);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b0.i0_2 scope = (b0.i0_2) receiver;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Index 3, index 4 and the default pass no size, so among them only the colour
                    // differs: accent text, danger and fg.
                    q0.h1.b("לאשר מצלמה", null, colors.accentText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                b0.i0_2 scope = (b0.i0_2) receiver;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    q0.h1.b("ניתוק", null, colors.danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b0.i0_2 scope = (b0.i0_2) receiver;
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Reached for every index not matched above, including negative ones, so any
                    // unexpected index shows the cancel label.
                    q0.h1.b("ביטול", null, colors.fg, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
