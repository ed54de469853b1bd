/*
 * Item content for a keyed list of projects, with kind choosing one of three row styles. Kind 0
 * draws a ticket row plus a divider. Kind 1 draws the same ticket inside a box node and puts the
 * divider outside it. Kind 2 draws a titled card. Each row fetches the Project at the given index
 * and remembers an ActionRunner built from onClick, the project and the kind, so a click reports
 * that project. Kinds 0 and 1 add memory and live data from AppState.
 */
package app.ui2;

import app.computer.AppState;
import app.computer.Project;
import app.model.LiveSnapshot;
import app.model.Memory;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedItemContent extends E4.m_2 implements D4.g_2 {
    public final int kind;
    public final ArrayList items;
    public final D4.c_2 onClick;
    // AppState for kinds 0 and 1, a String for kind 2.
    public final Object extra;

    /**
     * This constructor always sets kind 2, so extra holds the String that the card rows pass to
     * SelectableRowContent.
     */
    public KeyedItemContent(ArrayList items, D4.c_2 onClick, String str) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.onClick = onClick;
        this.extra = str;
    }

    /**
     * The caller picks kind 0 or 1 here, and extra holds the AppState that may be null.
     */
    public KeyedItemContent(ArrayList items, AppState appState, D4.c_2 onClick, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.extra = appState;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Each branch returns Unit, including when it skips drawing.
        kotlin.Unit c = kotlin.Unit.INSTANCE;
        t0.Q_2 empty = t0.k_2.a;
        switch (this.kind) {
            case 0:
                AppState appState = (AppState) this.extra;
                d0.b_2 columnScope = (d0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t0.n_2 composer = (t0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Scope flags 6 are filled in only when the caller left them empty: 4 if g reports
                // a change, otherwise 2. Index flags 48 are filled the same way with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(columnScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Example: scope unchanged (2), index unchanged (16), caller bit 128 set and bit 1
                // clear gives 146, so false is passed as the second argument. In that case R runs
                // and nothing is drawn.
                if (!composer.O(changed & 1, (changed & 147) != 146)) {
                    composer.R();
                } else {
                    // The index comes from the list caller and must lie within items.
                    Project project = (Project) this.items.get(index);
                    composer.X(1019720174);
                    Map map;
                    Memory memory;
                    // Memory is null when there is no AppState, no memory map, or no entry for
                    // this project id.
                    if (appState != null && (map = appState.memory) != null) {
                        memory = (Memory) map.get(project.id);
                    } else {
                        memory = null;
                    }
                    // Live data is looked up only when an AppState exists.
                    LiveSnapshot liveProject = appState != null ? AppState.liveFor(appState, project.id) : null;
                    D4.c_2 onClickAction = this.onClick;
                    // The runner is recreated only when onClick or the project changes; a bitwise
                    // OR makes both checks run.
                    boolean inputsChanged = composer.g(onClickAction) | composer.i(project);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ActionRunner(onClickAction, project, 0);
                        composer.i0(remembered);
                    }
                    ProjectScreens.TicketScreen(project, memory, liveProject, (D4.a_2) remembered, composer, 8);
                    ProjectScreens.Divider(80, composer, 6);
                    // Every branch that calls X with its fixed key ends with p(false) before
                    // returning.
                    composer.p(false);
                }
                return c;
            case 1:
                d0.b_2 columnScope2 = (d0.b_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                t0.n_2 composer2 = (t0.n_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(columnScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (!composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    composer2.R();
                } else {
                    Project project2 = (Project) this.items.get(index2);
                    composer2.X(798906685);
                    AppState appState3 = (AppState) this.extra;
                    // This modifier is passed with 0.6f; the box node created below uses it.
                    F0.r_2 modifier = E3.z3_2.a(F0.o_2.a, 0.6f);
                    b1.H_2 measurePolicy = b0.n_2.d(F0.c_2.J, false);
                    int i = composer2.P;
                    t0.g0_2 compositionLocals = composer2.m();
                    F0.r_2 materializedModifier = F0.a_2.c(modifier, composer2);
                    d1.k_2.H.getClass();
                    d1.i layoutKey = d1.j_2.b;
                    composer2.b0();
                    // The O field decides whether a new node is created with layoutKey or the
                    // existing one is reused.
                    if (composer2.O) {
                        composer2.l(layoutKey);
                    } else {
                        composer2.l0();
                    }
                    // Measure policy, composition locals, composite key and modifier are applied
                    // in this order before p(true) ends the node.
                    t0.b_2.A(d1.j_2.f, measurePolicy, composer2);
                    t0.b_2.A(d1.j_2.e, compositionLocals, composer2);
                    d1.h_2 nodeSetter = d1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i))) {
                        A.e_2.v(i, composer2, i, nodeSetter);
                    }
                    t0.b_2.A(d1.j_2.d, materializedModifier, composer2);
                    Map map2;
                    Memory memory2;
                    if (appState3 != null && (map2 = appState3.memory) != null) {
                        memory2 = (Memory) map2.get(project2.id);
                    } else {
                        memory2 = null;
                    }
                    LiveSnapshot liveProject2 = appState3 != null ? AppState.liveFor(appState3, project2.id) : null;
                    D4.c_2 onClickAction2 = this.onClick;
                    boolean inputsChanged2 = composer2.g(onClickAction2) | composer2.i(project2);
                    Object remembered2 = composer2.L();
                    if (inputsChanged2 || remembered2 == empty) {
                        remembered2 = new ActionRunner(onClickAction2, project2, 1);
                        composer2.i0(remembered2);
                    }
                    ProjectScreens.TicketScreen(project2, memory2, liveProject2, (D4.a_2) remembered2, composer2, 8);
                    // The node ends before the divider, so the divider is not part of the box.
                    composer2.p(true);
                    ProjectScreens.Divider(80, composer2, 6);
                    composer2.p(false);
                }
                return c;
            default:
                d0.b_2 columnScope3 = (d0.b_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                t0.n_2 composer3 = (t0.n_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(columnScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(index3) ? 32 : 16;
                }
                if (!composer3.O(changed3 & 1, (changed3 & 147) != 146)) {
                    composer3.R();
                } else {
                    Project project3 = (Project) this.items.get(index3);
                    composer3.X(-859112540);
                    D4.c_2 onClickAction3 = this.onClick;
                    boolean inputsChanged3 = composer3.g(onClickAction3) | composer3.i(project3);
                    Object remembered3 = composer3.L();
                    if (inputsChanged3 || remembered3 == empty) {
                        remembered3 = new ActionRunner(onClickAction3, project3, 2);
                        composer3.i0(remembered3);
                    }
                    D4.a_2 clickAction = (D4.a_2) remembered3;
                    B0.f_2 itemContent = B0.g_2.e(-884429706, new ComposeItemLambda(project3), composer3);
                    // The String held in extra goes only to the row content and not to the title.
                    String str = (String) this.extra;
                    String title = project3.name;
                    String kind = project3.kind;
                    // The project kind becomes null when M4.m_2.y accepts it, so the card receives
                    // either a kept kind or null.
                    if (M4.m_2.y(kind)) {
                        kind = null;
                    }
                    ProjectScreens.drawTitledCard(clickAction, itemContent, title, kind, B0.g_2.e(-546644181, new SelectableRowContent(project3, str), composer3), composer3, 24624);
                    composer3.p(false);
                }
                return c;
        }
    }
}
