package app.ui2;

import app.computer.Project;
import app.deck.screens.DeckComposables;
import kotlin.jvm.internal.Intrinsics;

/**
 * The last item of the small widget's header row (after the project's logo and a spacer): the
 * project's name on one line, in the widget's title color, 14 when kind is 1 and 15 otherwise
 * (the size the full widget's header uses).
 */
public final class ListSummaryContent implements D4.f_2 {
    public final Project project;
    public final int kind;

    public ListSummaryContent(Project project, int kind) {
        this.project = project;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        q2.r_2 rowScope = (q2.r_2) scopeArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(rowScope, "$this$listOf");
        long fontSize = E3.q_2.c(this.kind == 1 ? 14 : 15);
        G3.J6.a(this.project.name, null,
                new u2.g_2(DeckComposables.titleColor, new A1.o_2(fontSize), new u2.b_2(), new u2.c_2(2), 104),
                1, composer, 3072, 2);
        return kotlin.Unit.INSTANCE;
    }
}
