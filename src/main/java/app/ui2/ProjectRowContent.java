/*
 * Draws one part of a project row by comparing the row's project with the currently selected one.
 * Mode 0 shows the project name, with a distinct style when the ids match. Mode 1 shows a small
 * icon only for the matching project. When selected is null its id is taken as null, so a row then
 * matches only if its own id is also null.
 */
package app.ui2;

import G3.c5_2;
import app.computer.Project;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectRowContent implements D4.e_2 {
    public final int mode;

    public final Project project;

    public final DeckColors colors;

    public final Project selected;

    /**
     * Argument order project, colours, selected gives mode 0, the name label.
     */
    public ProjectRowContent(Project project, DeckColors colors, Project selected) {
        this.mode = 0;
        this.project = project;
        this.colors = colors;
        this.selected = selected;
    }

    /**
     * Swapping the last two arguments gives mode 1, the selection icon, so the order alone decides
     * which piece is drawn.
     */
    public ProjectRowContent(Project project, Project selected, DeckColors colors) {
        this.mode = 1;
        this.project = project;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = (Integer) changedArg;
                // Uses the same two-bit test as ProjectListContent: changed 2 skips drawing and
                // calls composer.R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Project project = this.project;
                    String name = project.name;
                    long color = this.colors.fg;
                    long fontSize = E3.q_2.c(15);
                    Project selected = this.selected;
                    // The selected project is drawn with a different font weight
                    q0.h1.b(name, null, color, fontSize, Intrinsics.areEqual(project.id, selected != null ? selected.id : null) ? s1.s_2.Q : s1.s_2.P, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122834);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String id = this.project.id;
                    Project selected = this.selected;
                    // Uses the same id comparison as mode 0, so the icon appears on the row whose
                    // name gets s1.s_2.Q.
                    if (Intrinsics.areEqual(id, selected != null ? selected.id : null)) {
                        composer.X(45692804);
                        R0.f_2 icon = c5_2.a();
                        long tint = this.colors.muted;
                        // The icon from c5_2.a() is tinted with the muted colour and sized through
                        // androidx.compose.foundation.layout.c_2.k with 18.
                        q0.b0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(F0.o_2.a, 18), tint, composer, 432, 0);
                    } else {
                        composer.X(27402773);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
