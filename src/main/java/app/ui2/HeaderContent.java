package app.ui2;

import app.computer.Browser;

/**
 * The trailing part of a project link row (kind 1, ProjectScreens.showProjectDetails): the name
 * of the app the link opens in, or, when that app is not installed on the phone, the name with
 * "not installed" after it.
 */
public final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean installed;
    public final Browser browser;
    public final DeckColors colors;
    public final int kind;

    public HeaderContent(boolean installed, Browser browser, DeckColors colors, int kind) {
        this.installed = installed;
        this.browser = browser;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String label = this.installed ? this.browser.label
                    : this.browser.label + " \u00b7 \u05dc\u05d0 \u05de\u05d5\u05ea\u05e7\u05df";
            q0.h1.b(label, null, this.installed ? this.colors.mutedText : this.colors.textMuted, E3.q_2.c(12), null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 0, 131058);
        } else {
            composer.R();
        }
        return q4.n_2.a;
    }
}
