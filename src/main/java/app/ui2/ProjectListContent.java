/*
 * Carries four untyped values and a mode. In modes 0, 1 and the default, f forwards them to a
 * screen composable; in modes 2 and 3 it draws content itself. Mode 2 lists memory decisions with
 * dividers, dates and a more/less toggle. Mode 3 shows the memory section only when a live
 * snapshot and an action callback are both present. The two typed constructors fix the mode and
 * the role of each field, while the last constructor takes the mode from its caller. Toggle
 * callbacks are built only when composer.L returns t0.k_2.a, or in mode 3 also when
 * composer.g(state) is true, and are then handed to composer.i0.
 */
package app.ui2;

import G3.g6;

import java.util.List;

import app.computer.Project;
import app.model.LiveSnapshot;
import app.model.MemDecision;
import app.model.Memory;

public final class ProjectListContent implements D4.e_2 {
    public final int mode;
    public final Object project;

    public final Object state;

    public final Object items;

    public final Object extra;

    /**
     * Mode 2 layout: items holds the memory, project the colours, extra the list that is actually
     * drawn, and state the expanded flag read by the toggle label.
     */
    public ProjectListContent(Memory memory, DeckColors colors, List list, t0.V_2 expanded) {
        this.mode = 2;
        this.items = memory;
        this.project = colors;
        this.extra = list;
        this.state = expanded;
    }

    /**
     * Mode 3 layout: the snapshot goes in extra and the action callback in project; f tests both
     * for null before drawing.
     */
    public ProjectListContent(LiveSnapshot liveSnapshot, D4.f_2 onAction, Memory memory, t0.V_2 visible) {
        this.mode = 3;
        this.extra = liveSnapshot;
        this.project = onAction;
        this.items = memory;
        this.state = visible;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                t0.n_2 composer = (t0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 0 treats state as a D4.a_2 callback, while mode 1 treats items and extra as
                // D4.c_2 callbacks. The values given to the last constructor must fit the mode it
                // receives.
                ProjectScreens.TicketScreen((Project) this.project, (Memory) this.items, (LiveSnapshot) this.extra, (D4.a_2) this.state, composer, t0.b_2.D(9));
                break;
            }
            case 1: {
                t0.n_2 composer = (t0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                ProjectScreens.showProjectDetails((Project) this.project, (D4.c_2) this.items, (D4.c_2) this.extra, (D4.a_2) this.state, composer, t0.b_2.D(9));
                break;
            }
            case 2: {
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = (Integer) changedArg;
                // This test uses the low two bits, unlike DialogButtonLabels: changed 2 gives
                // false and skips to composer.R, while 0, 1 and 3 give true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Memory memory = (Memory) this.items;
                    List list = memory.decisions;
                    // The empty-state text depends on memory.decisions, while the rows below come
                    // from extra.
                    if (list.isEmpty()) {
                        composer.X(-449011192);
                        String emptyText = "עוד אין החלטות. החלטה שנכתבת כאן נשמרת בפרויקט, והסשן הבא של Claude מכיר אותה.";
                        DeckColors colors = (DeckColors) this.project;
                        long color = colors.muted;
                        long fontSize = E3.q_2.c(14);
                        long lineHeight = E3.q_2.c(21);
                        q0.h1.b(emptyText, null, color, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    } else {
                        composer.X(-1072080953);
                    }
                    composer.p(false);
                    composer.X(-449006103);
                    int i = 0;
                    // A negative index would mean the int counter overflowed. In that case throwIndexOverflow()
                    // is called and a NullPointerException is thrown.
                    for (Object item : (List) this.extra) {
                        int nextIndex = i + 1;
                        if (i < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MemDecision memDecision = (MemDecision) item;
                        // A divider goes only before the second and later rows, so n rows get n -
                        // 1 dividers.
                        if (i > 0) {
                            composer.X(854257175);
                            ChatMessagesKt.ListDivider(0, composer);
                        } else {
                            composer.X(674334577);
                        }
                        composer.p(false);
                        String text = memDecision.text;
                        String date = memDecision.date;
                        ChatMessagesKt.BodyText(text, composer, 0);
                        // The date is drawn under the body text only when M4.m_2.y(date) is false,
                        // in the faint colour at size 12 with chipOutlineStyle.
                        if (!M4.m_2.y(date)) {
                            composer.X(712240354);
                            long dateColor = ((DeckColors) this.project).faint;
                            long dateSize = E3.q_2.c(12);
                            s1.l_2 fontFamily = ThemeDefaults.chipOutlineStyle;
                            q0.h1.b(date, androidx.compose.foundation.layout.b_2.j(F0.o_2.a, 0.0F, 2, 0.0F, 0.0F, 13), dateColor, dateSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                        } else {
                            composer.X(674334577);
                        }
                        composer.p(false);
                        i = nextIndex;
                    }
                    composer.p(false);
                    // The toggle appears only when memory holds more than four decisions.
                    // Expanded, it reads the Hebrew for "less"; collapsed, it is built from "עוד "
                    // and the count not drawn. For example, 9 decisions with 4 in extra gives 9 -
                    // 4 = 5.
                    if (list.size() > 4) {
                        composer.X(-448997487);
                        String label = ((Boolean) ((t0.V_2) this.state).getValue()).booleanValue() ? "פחות" : r.u_2.d("עוד ", list.size() - ((List) this.extra).size());
                        F0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(F0.o_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                        Object onToggle = composer.L();
                        if (onToggle == t0.k_2.a) {
                            // Uses StateToggle mode 1 on the expanded state; it is built only when
                            // composer.L returns t0.k_2.a.
                            onToggle = new StateToggle((t0.V_2) this.state, 1);
                            composer.i0(onToggle);
                        }
                        ChatMessagesKt.LinkButton(label, modifier, (D4.a_2) onToggle, composer, 432, 0);
                    } else {
                        composer.X(-1072080953);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    LiveSnapshot liveSnapshot = (LiveSnapshot) this.extra;
                    // The snapshot and the onAction callback must both be non-null; otherwise this
                    // branch draws nothing.
                    if (liveSnapshot == null || ((D4.f_2) this.project) == null) {
                        composer.X(-1422858250);
                    } else {
                        composer.X(1339904462);
                        // This StateToggle, mode 17, is also rebuilt when composer.g(state) is
                        // true, not only when composer.L returns t0.k_2.a.
                        boolean stateChanged = composer.g(this.state);
                        Object onClick = composer.L();
                        if (stateChanged || onClick == t0.k_2.a) {
                            onClick = new StateToggle((t0.V_2) this.state, 17);
                            composer.i0(onClick);
                        }
                        ChatMessagesKt.MemorySection((Memory) this.items, (D4.a_2) onClick, composer, 8);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t0.n_2 composer = (t0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // The default mode treats state as the D4.f_2 action callback, and t0.b_2.D
                // receives 585 here instead of the 9 used by modes 0 and 1.
                ChatMessagesKt.ProjectMemoryScreen((Project) this.project, (Memory) this.items, (LiveSnapshot) this.extra, (D4.f_2) this.state, composer, t0.b_2.D(585));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used for modes 0, 1 and the default, where f reads project as a Project; state is typed
     * q4.c_2 here but cast to D4.a_2 or D4.f_2 in f.
     */
    public ProjectListContent(Project project, Object items, Object extra, q4.c_2 state, int flags, int mode) {
        this.mode = mode;
        this.project = project;
        this.items = items;
        this.extra = extra;
        this.state = state;
    }
}
