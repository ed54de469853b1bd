/*
 * Holds a project and a color set, and depending on kind draws either a fixed label or an icon.
 * The label's font weight depends on whether a project is present, and the icon appears only when
 * there is none. The constructor's argument order fixes the kind: (project, colors) gives 1 and
 * (colors, project) gives 0.
 */
package app.ui2;

import G3.c5_2;

import app.computer.Project;

public final class EmptyStateLambda implements D4.Function2 {
    public final int kind;
    public final Project project;
    public final DeckColors colors;

    public EmptyStateLambda(Project project, DeckColors appColors) {
        this.kind = 1;
        this.project = project;
        this.colors = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.n_2 composer = (t0.n_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Only the font weight and the title color vary: s1.s_2.Q is used when project
                    // is null and s1.s_2.P otherwise, while the text stays the same.
                    q0.h1.b("\u05db\u05dc \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd", null, this.colors.title,
                            E3.q_2.c(15), this.project == null ? s1.s_2.Q : s1.s_2.P, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131026);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.n_2 composer2 = (t0.n_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // A null project draws an icon of size 18 in the subtle color, and otherwise X
                    // gets a different key with nothing drawn; both paths then reach the same
                    // p(false) call.
                    if (this.project == null) {
                        composer2.X(1881528198);
                        R0.f_2 icon = c5_2.a();
                        long j = this.colors.subtle;
                        q0.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(F0.o_2.a, 18), j, composer2,
                                432, 0);
                    } else {
                        composer2.X(1863745079);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public EmptyStateLambda(DeckColors appColors, Project project) {
        this.kind = 0;
        this.colors = appColors;
        this.project = project;
    }
}
