package app.text;

import app.model.MemRelease;

/**
 * The body of the project panel's "latest version" card (kind 6): the version and its date on
 * one line, then the release note when there is one.
 */
public final class TextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MemRelease release;

    public TextLambda(int kind, MemRelease release) {
        this.kind = kind;
        this.release = release;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            app.ui2.DeckColors colors = (app.ui2.DeckColors) composer.k(app.ui2.ThemeDefaults.LocalAppColors);
            MemRelease release = this.release;
            String title = release.date == null || release.date.isEmpty() ? release.version
                    : release.version + " \u00b7 " + release.date;
            q0.h1.b(title, null, colors.text, E3.q_2.c(15), s1.s_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            if (release.note != null && !release.note.isEmpty()) {
                q0.h1.b(release.note, null, colors.mutedText, E3.q_2.c(14), null, null, 0L, null, null, E3.q_2.c(21), 0,
                        false, 0, 0, null, composer, 3072, 6, 130034);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
