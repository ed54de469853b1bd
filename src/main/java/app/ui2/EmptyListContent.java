package app.ui2;

import java.util.List;

/**
 * What a pick list shows when it has nothing to pick (kind 1): its hint lines in the muted
 * colour, or "nothing here" when it has none.
 */
public final class EmptyListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List lines;
    public final DeckColors colors;
    public final int kind;

    public EmptyListContent(List lines, DeckColors colors, int kind) {
        this.lines = lines;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            List lines = this.lines;
            if (lines == null || lines.isEmpty()) {
                lines = java.util.Collections.singletonList("\u05d0\u05d9\u05df \u05db\u05d0\u05df \u05db\u05dc\u05d5\u05dd");
            }
            for (Object line : lines) {
                q0.h1.b(String.valueOf(line), androidx.compose.foundation.layout.b_2.g(F0.o_2.a, 20, 12), this.colors.muted,
                        E3.q_2.c(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            }
        } else {
            composer.R();
        }
        return q4.n_2.a;
    }
}
