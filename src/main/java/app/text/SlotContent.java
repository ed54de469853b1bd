package app.text;

import app.computer.Project;
import app.ui2.DeckColors;
import app.ui2.IconContent;
import app.ui2.ThemeLocals;

/**
 * Small slot contents (called as (composer, changed)):
 * <ul>
 * <li>3: a project's badge in a menu entry: its one-letter mono on the project's colour;</li>
 * <li>7: the "new conversation" icon of the ask page's bar (IconContent's, which reads "שיחה חדשה").</li>
 * </ul>
 */
public final class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public SlotContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t0.n_2 c = (t0.n_2) composer;
        switch (kind) {
            case 3: {
                Project project = (Project) value;
                q0.h1.b(project.mono, androidx.compose.foundation.a_2.a(F0.o_2.a, M0.l_2.c(project.color), h0.e_2.b(6)), 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131068);
                break;
            }
            case 7:
                new IconContent((DeckColors) c.k(ThemeLocals.LocalAppColors), 2).f(c, changed);
                break;
            default:
                throw new IllegalStateException("SlotContent kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
