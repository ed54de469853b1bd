package app.ui2;

/**
 * A top bar's navigation slot: the back arrow as an icon button that runs onBack, tinted from the
 * theme's palette (IconContent kind 1).
 */
public final class BackButtonContent implements D4.e_2 {
    public final D4.a_2 onBack;

    public BackButtonContent(D4.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            DeckColors colors = (DeckColors) composer.k(ThemeLocals.LocalAppColors);
            q0.I0_2.e(this.onBack, null, false, null, null, null,
                    B0.g_2.e(1681695159, new IconContent(colors, 1), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
