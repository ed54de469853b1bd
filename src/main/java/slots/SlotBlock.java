package slots;

/**
 * The fixed slot lambdas ProjectScreens builds once in its static block (kinds 10 to 21) and the
 * button labels other screens read from it (kinds 22 to 24 and 26). A kind that shows text puts one Text
 * node, kind 25 the copy icon of the project panel's copy rows; the others show nothing. A slot is called either as plain content (composer, changed) or
 * with a row scope first (scope, composer, changed), so both are accepted.
 */
public final class SlotBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public SlotBlock(int kind) {
        this.kind = kind;
    }

    /** The text this kind shows, or null when it shows nothing. */
    public final String text() {
        switch (this.kind) {
            case 19:
                // The intro card's main button: pair this phone with a computer.
                return "\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05de\u05d7\u05e9\u05d1";
            case 20:
                // Title of the settings' unpair dialog.
                return "\u05dc\u05e0\u05ea\u05e7 \u05d0\u05ea \u05d4\u05de\u05d7\u05e9\u05d1?";
            case 21:
                // Text of the unpair dialog.
                return "\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05d9\u05e9\u05db\u05d7 \u05d0\u05ea \u05d4\u05de\u05d7\u05e9\u05d1 \u05d4\u05d6\u05d4. "
                        + "\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d7\u05d1\u05e8 \u05e9\u05d5\u05d1 \u05d1\u05e1\u05e8\u05d9\u05e7\u05ea \u05e7\u05d5\u05d3.";
            case 22:
                // The settings panel's button that resets the form and tries again.
                return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
            case 23:
                // The range dialog's confirm button.
                return "\u05d0\u05d9\u05e9\u05d5\u05e8";
            case 24:
                // The range dialog's dismiss button.
                return "\u05d1\u05d9\u05d8\u05d5\u05dc";
            case 26:
                // The session sheet's start button: open Claude on the computer.
                return "\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc";
            default:
                return null;
        }
    }

    /** unchangedMask / unchangedValue: the bits that read "nothing changed" (3 / 2 without a scope). */
    private Object show(Object composerArg, int changed, int unchangedMask, int unchangedValue) {
        t0.n_2 composer = (t0.n_2) composerArg;
        if (composer.O(changed & 1, (changed & unchangedMask) != unchangedValue)) {
            String text = text();
            if (this.kind == 25) {
                app.ui2.DeckColors colors = (app.ui2.DeckColors) composer.k(app.ui2.ThemeDefaults.LocalAppColors);
                q0.b0_2.a(G3.X_2.a(2131165490, 0, composer), null,
                        androidx.compose.foundation.layout.c_2.k(F0.o_2.a, 20), colors.muted, composer, 48);
            } else if (text != null) {
                q0.h1.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return show(composer, ((Number) changed).intValue(), 3, 2);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return show(composer, ((Number) changed).intValue(), 17, 16);
    }
}
