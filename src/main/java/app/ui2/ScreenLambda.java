/*
 * ScreenLambda packs many small screen pieces and callbacks into one class. Each instance stores a
 * case number and two captured values, and its three-argument method e casts those values and the
 * call arguments to the types that case needs, then runs that case's body. Most cases emit items,
 * sheets, labels or buttons through the composer passed as the second argument, usually behind a
 * check on the integer flags in the third argument. Cases 5 and 6 instead act on an activity,
 * sending requests to the computer or changing the page. Each path returns kotlin.Unit, except
 * action ordinals above 5 in case 5, which throw. A caller must pair the case number with captured
 * values of the matching types, or the casts fail with ClassCastException.
 */
package app.ui2;

import app.computer.AppState;
import app.computer.EmptyClick;
import app.computer.Project;
import app.deck.screens.DeckComposables;
import app.list.LabelLambda;
import app.model.CardItem;
import app.model.LiveSnapshot;
import app.model.MemRelease;
import app.model.Memory;
import app.refs.BoundReference;
import app.text.ActionHandler;
import app.text.TextLambda;
import app.ui.ProjectActions;

import G3.J6;

import androidx.compose.foundation.layout.FillElement;

import com.renveza.jalvenix.ui.MainActivity;
import com.renveza.jalvenix.ui.ProjectActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three fields are final and set once in a constructor, and only e reads them, so one instance
 * always runs the same case with the same captured values.
 */
public final class ScreenLambda implements D4.f_2 {
    /**
     * Selects the switch branch in e. Values 0 to 15 have their own case, and any other value
     * falls to the default branch, which expects a Project in arg1 and a Memory in arg2.
     */
    public final int caseIndex;
    /**
     * The first captured value. Its type depends on caseIndex: for example DeckColors in cases 0
     * and 1, a MainActivity in cases 5 and 6, and a Project in case 7 and the default branch.
     */
    public final Object arg1;
    /**
     * The second captured value, also typed by caseIndex. Case 13 does not bind it to a local; it
     * casts it to a List only where the size is read.
     */
    public final Object arg2;

    /**
     * Stores the values as given, with no checks; a null is accepted here and only fails where a
     * case dereferences it without a null test.
     */
    public ScreenLambda(int caseIndex, Object arg1, Object arg2) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        // modifier is the starting point that several cases chain further modifiers onto.
        F0.o_2 modifier = F0.o_2.a;
        // empty is the marker compared with what composer.L() returns, to decide whether a new
        // callback or object has to be built and handed to composer.i0.
        t0.Q_2 empty = t0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case is the body of one composable or callback, picked by caseIndex.
        switch (this.caseIndex) {
            // Builds a sheet. The container modifier comes from c_2.g with 620 and a shape whose
            // first two corner values are 28 and last two are 0. It is filled with colors.surface
            // and holds a column with a small bar and then the caller's content. This branch has
            // no flag check and always runs its full body.
            case 0: {
                DeckColors colors = (DeckColors) this.arg1;
                B0.f_2 content = (B0.f_2) this.arg2;
                U.y_2 scope = (U.y_2) first;
                t0.n_2 composer = (t0.n_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                F0.r_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        620, 1);
                float corner = 28;
                float flat = 0;
                F0.r_2 clipped = E3.A3_2.a(sized, new h0.d_2(new h0.b_2(corner), new h0.b_2(corner),
                        new h0.b_2(flat), new h0.b_2(flat)));
                p3.g_2 rectangle = M0.l_2.a;
                F0.r_2 background = androidx.compose.foundation.a_2.a(clipped, colors.surface, rectangle);
                // The interaction object and the click handler are each built only when
                // composer.L() yields the empty marker, and then passed to composer.i0. Otherwise
                // the object composer.L() returned is used as it is.
                Object interaction = composer.L();
                if (interaction == empty) {
                    interaction = new Z.i();
                    composer.i0(interaction);
                }
                Object consumeClick = composer.L();
                if (consumeClick == empty) {
                    consumeClick = new EmptyClick(4);
                    composer.i0(consumeClick);
                }
                // The handler EmptyClick(4) and the interaction object are passed to foundation
                // a_2.d as the sheet's click setup, before the b0.b_2 wrappers are applied.
                F0.r_2 sheet = b0.b_2.i(b0.b_2.l(androidx.compose.foundation.a_2.d(background, (Z.i) interaction,
                        null, false, null, (D4.a_2) consumeClick, 28)));
                b0.s_2 columnPolicy = b0.r_2.a(b0.i.c, F0.c_2.V, composer, 0);
                int hash = composer.P;
                t0.g0_2 locals = composer.m();
                F0.r_2 materialized = F0.a_2.c(sheet, composer);
                d1.i factory = d1.j_2.b;
                // The column node follows a fixed order, also used in cases 1, 3 and 9. First
                // composer.b0(). Then composer.l(factory) when composer.O is true, or
                // composer.l0() otherwise. Then the policy and the locals, then the hash, then the
                // materialized modifier. The closing composer.p(true) must come after the
                // children, one per b0.
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                t0.b_2.A(d1.j_2.f, columnPolicy, composer);
                t0.b_2.A(d1.j_2.e, locals, composer);
                d1.h_2 setHash = d1.j_2.g;
                // The hash is written only when composer.O is true or the value from composer.L()
                // differs from hash, so an unchanged hash is not rewritten.
                if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                    A.e_2.v(hash, composer, hash, setHash);
                }
                t0.b_2.A(d1.j_2.d, materialized, composer);
                // The bar is padded from b_2.j with 8 as its second value, aligned with F0.c_2.W
                // inside the column scope, and sized from 38 and 5. It is clipped with h0.e_2.a
                // and filled with colors.handle passed through M0.o_2.b with 0.18.
                F0.r_2 handlePadding = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 0.0F, 2, 5);
                b0.t_2 columnScope = b0.t_2.a;
                b0.n_2.a(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.l(
                        columnScope.a(handlePadding, F0.c_2.W), 38, 5), h0.e_2.a), M0.o_2.b(0.18F, colors.handle),
                        rectangle), composer, 0);
                // content is emitted after the bar, inside the same column scope, with 6 as its
                // flags; moving this call above the bar would put the content first.
                content.e(columnScope, composer, 6);
                composer.p(true);
                return unit;
            }
            // A list item holding a muted 14-size text and a button under it. The button's label
            // comes from DialogButtonLabels(colors, 1), and its click goes straight to the
            // captured onClick.
            case 1: {
                DeckColors colors = (DeckColors) this.arg1;
                D4.a_2 onClick = (D4.a_2) this.arg2;
                d0.b_2 itemScope = (d0.b_2) first;
                t0.n_2 composer = (t0.n_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when composer.O(changed & 1, (changed & 0x11) != 16) returns
                // true; otherwise composer.R() is called instead. For example, changed = 16 gives
                // a second argument of false, while changed = 0 or 17 gives true. The other item
                // cases use the same guard.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    float padding = 24;
                    F0.r_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, padding, padding);
                    b0.s_2 columnPolicy = b0.r_2.a(b0.i.c, F0.c_2.V, composer, 0);
                    int hash = composer.P;
                    t0.g0_2 locals = composer.m();
                    F0.r_2 materialized = F0.a_2.c(padded, composer);
                    d1.i factory = d1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    t0.b_2.A(d1.j_2.f, columnPolicy, composer);
                    t0.b_2.A(d1.j_2.e, locals, composer);
                    d1.h_2 setHash = d1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        A.e_2.v(hash, composer, hash, setHash);
                    }
                    t0.b_2.A(d1.j_2.d, materialized, composer);
                    q0.h1.b("\u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd \u05d4\u05d0\u05de\u05d9\u05ea\u05d9\u05d9\u05dd \u05e9\u05dc\u05da \u05de\u05d2\u05d9\u05e2\u05d9\u05dd \u05de\u05d4\u05de\u05d7\u05e9\u05d1.",
                            null, colors.muted, E3.q_2.c(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131058);
                    // The button's modifier comes from b_2.j with 4 as its second value; no
                    // enabled or shape arguments are passed.
                    q0.I0_2.e(onClick, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                            false, null, null, null,
                            B0.g_2.e(-1944049682, new DialogButtonLabels(colors, 1), composer), composer, 805306416,
                            508);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // A section title whose count is the sum of both list sizes. For example, 2 projects
            // and 3 others give a title ending in 5 after the fixed prefix and middle dot.
            case 2: {
                List projects = (List) this.arg1;
                ArrayList others = (ArrayList) this.arg2;
                d0.b_2 itemScope = (d0.b_2) first;
                t0.n_2 composer = (t0.n_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    int size = projects.size();
                    ProjectScreens.SectionTitle("\u05de\u05d7\u05db\u05d4 \u05dc\u05da \u00b7 " + (others.size() + size),
                            composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // A clickable row with a 48-size box holding a plus sign, a spacer, and a label, both
            // in colors.accentText. The row is padded by 24 and gap, and its children are placed
            // with F0.c_2.T.
            case 3: {
                t0.V_2 showNew = (t0.V_2) this.arg2;
                DeckColors colors = (DeckColors) this.arg1;
                d0.b_2 itemScope = (d0.b_2) first;
                t0.n_2 composer = (t0.n_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    Object onClick = composer.L();
                    // The click callback StateSetter2(showNew, 13) is built only when composer.L()
                    // yields the empty marker. Unlike case 4, no composer.g check rebuilds it, so
                    // a new showNew is not picked up once a callback is stored.
                    if (onClick == empty) {
                        onClick = new StateSetter2(showNew, 13);
                        composer.i0(onClick);
                    }
                    F0.r_2 clickable = androidx.compose.foundation.a_2.e(fill, false, null, (D4.a_2) onClick, 7);
                    float gap = 16;
                    F0.r_2 padded = androidx.compose.foundation.layout.b_2.g(clickable, 24, gap);
                    F0.i centerVertically = F0.c_2.T;
                    b0.h0_2 rowPolicy = b0.f0_2.a(b0.i.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    t0.g0_2 locals = composer.m();
                    F0.r_2 materialized = F0.a_2.c(padded, composer);
                    d1.i factory = d1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    d1.h_2 setPolicy = d1.j_2.f;
                    t0.b_2.A(setPolicy, rowPolicy, composer);
                    d1.h_2 setLocals = d1.j_2.e;
                    t0.b_2.A(setLocals, locals, composer);
                    d1.h_2 setHash = d1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        A.e_2.v(hash, composer, hash, setHash);
                    }
                    d1.h_2 setModifier = d1.j_2.d;
                    t0.b_2.A(setModifier, materialized, composer);
                    // The box is a second node nested in the row, with its own hash, locals and
                    // modifier. The first composer.p(true) after the plus text closes the box, and
                    // the last one closes the row, so the two must stay in that order.
                    F0.r_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 48);
                    b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.N, false);
                    int boxHash = composer.P;
                    t0.g0_2 boxLocals = composer.m();
                    F0.r_2 boxModifier = F0.a_2.c(iconSize, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    t0.b_2.A(setPolicy, boxPolicy, composer);
                    t0.b_2.A(setLocals, boxLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                        A.e_2.v(boxHash, composer, boxHash, setHash);
                    }
                    t0.b_2.A(setModifier, boxModifier, composer);
                    q0.h1.b("+", null, colors.accentText, E3.q_2.c(22), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3078, 0, 131058);
                    composer.p(true);
                    // The spacer uses the same gap value of 16 that pads the row, so the two
                    // change together.
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.o(gap), composer);
                    q0.h1.b("\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 \u05d7\u05d3\u05e9", null, colors.accentText,
                            E3.q_2.c(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131058);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // A collapsible section header that receives the item count, the current expanded
            // value and a toggle callback.
            case 4: {
                ArrayList items = (ArrayList) this.arg1;
                t0.V_2 expanded = (t0.V_2) this.arg2;
                d0.b_2 itemScope = (d0.b_2) first;
                t0.n_2 composer = (t0.n_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    int size = items.size();
                    // The value is unboxed to a boolean, so a null inside expanded throws
                    // NullPointerException here.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    boolean stateChanged = composer.g(expanded);
                    Object onToggle = composer.L();
                    // The toggle StateSetter2(expanded, 14) is rebuilt when composer.g(expanded)
                    // returns true or composer.L() yields the empty marker; otherwise the stored
                    // one is reused.
                    if (stateChanged || onToggle == empty) {
                        onToggle = new StateSetter2(expanded, 14);
                        composer.i0(onToggle);
                    }
                    ProjectScreens.sectionHeader(size, 0, (D4.a_2) onToggle, composer, isExpanded);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Handles an action chosen on a card. key names the card, item supplies the text and
            // the project name, and the action's ordinal picks the branch. now is read once, so
            // recordStatus and the request, or SayAction, share one timestamp.
            case 5: {
                MainActivity activity = (MainActivity) this.arg1;
                t0.J0_2 appState = (t0.V_2) this.arg2;
                String key = (String) first;
                CardItem item = (CardItem) second;
                ActionKind action = (ActionKind) third;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(item, "item");
                String text = item.text;
                String project = item.project;
                Intrinsics.checkNotNullParameter(action, "act");
                AppState value = (AppState) appState.getValue();
                long now = System.currentTimeMillis();
                switch (action.ordinal()) {
                    case 0: {
                        // Ordinal 0 needs a non-null AppState whose canLaunch is set. A null state
                        // or a false flag takes the else branch, which shows a toast and does
                        // nothing more.
                        if (value != null && value.canLaunch) {
                            // Unlike ordinals 1 to 4, this path does not call recordStatus. The
                            // activity, item, key, action and time are handed to SayAction, which
                            // is passed to confirmIdentity together with a fixed prompt.
                            activity.confirmIdentity(
                                "\u05dc\u05db\u05ea\u05d5\u05d1 \u05dc\u05beClaude \u05d1\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8",
                                new SayAction(activity, item, key, action, now)
                            );
                        } else {
                            activity.showToast("\u05db\u05d3\u05d9 \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d0\u05ea Claude \u05de\u05d4\u05d8\u05dc\u05e4\u05d5\u05df, \u05de\u05d3\u05dc\u05d9\u05e7\u05d9\u05dd \u05e4\u05e2\u05dd \u05d0\u05d7\u05ea \u05d1\u05de\u05d7\u05e9\u05d1: \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2190 \u05d8\u05dc\u05e4\u05d5\u05df \u2190 \u05f4\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05d9\u05db\u05d5\u05dc \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d0\u05ea Claude Code\u05f4.");
                        }

                        return unit;
                    }
                    case 1: {
                        // Ordinals 1 to 4 share one pattern: record the status under key with now,
                        // then send the item text for the item's project with a fixed kind and
                        // r4.s_2.J in the args position. Only the kind differs: left.done,
                        // idea.take, left.add, idea.add.
                        MainActivity.recordStatus(activity, key, action, now);
                        activity.sendToComputer(project, "left.done", text, r4.s_2.J);
                        return unit;
                    }
                    case 2: {
                        MainActivity.recordStatus(activity, key, action, now);
                        activity.sendToComputer(project, "idea.take", text, r4.s_2.J);
                        return unit;
                    }
                    case 3: {
                        MainActivity.recordStatus(activity, key, action, now);
                        activity.sendToComputer(project, "left.add", text, r4.s_2.J);
                        return unit;
                    }
                    case 4: {
                        MainActivity.recordStatus(activity, key, action, now);
                        activity.sendToComputer(project, "idea.add", text, r4.s_2.J);
                        return unit;
                    }
                    case 5: {
                        // Ordinal 5 only moves the activity to the page for a ProjectId of the
                        // item's project; nothing is recorded or sent.
                        activity.setPage(new ProjectId(project));
                        return unit;
                    }
                    default: {
                        // Any other ordinal throws J2.c_2(0), so a new ActionKind constant reaches
                        // this throw until it gets its own branch.
                        throw new J2.c_2(0);
                    }
                }
            }
            // After the three null checks, forwards kind, text and args unchanged to
            // sendToComputer under the captured project's id. Unlike case 5, it records no status.
            case 6: {
                MainActivity activity = (MainActivity) this.arg1;
                Project project = (Project) this.arg2;
                String kind = (String) first;
                String text = (String) second;
                List args = (List) third;
                Intrinsics.checkNotNullParameter(kind, "kind");
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(args, "args");
                activity.sendToComputer(project.id, kind, text, args);
                return unit;
            }
            // Sheet content for a project's details. Three callbacks are built and passed to
            // showProjectDetails, and each is rebuilt when composer.i reports a change in an
            // object it captures, or when composer.L() yields the empty marker.
            case 7: {
                Project project = (Project) this.arg1;
                ProjectActivity activity = (ProjectActivity) this.arg2;
                b0.t_2 sheetScope = (b0.t_2) first;
                t0.n_2 composer = (t0.n_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$Sheet");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The non-short-circuit | makes both composer.i calls run on every pass, even
                    // when the first already returns true.
                    boolean runChanged = composer.i(activity) | composer.i(project);
                    Object onRun = composer.L();
                    if (runChanged || onRun == empty) {
                        onRun = new ProjectActions(3, activity, project);
                        composer.i0(onRun);
                    }
                    D4.c_2 run = (D4.c_2) onRun;
                    // The copy callback captures only the activity, so only composer.i(activity)
                    // decides whether it is rebuilt. It is a bound reference to
                    // ProjectActivity.copy, named by name and signature strings.
                    boolean copyChanged = composer.i(activity);
                    Object onCopy = composer.L();
                    if (copyChanged || onCopy == empty) {
                        onCopy = new BoundReference(1, activity, ProjectActivity.class, "copy",
                                "copy(Lcom/renveza/jalvenix/data/CopyItem;)V", 0, 0, 5);
                        composer.i0(onCopy);
                    }
                    D4.c_2 copy = (D4.c_2) onCopy;
                    // The action callback ActionHandler(8, activity, project) depends on both
                    // objects, like the run callback built from ProjectActions(3, activity,
                    // project).
                    boolean handlerChanged = composer.i(activity) | composer.i(project);
                    Object onAction = composer.L();
                    if (handlerChanged || onAction == empty) {
                        onAction = new ActionHandler(8, activity, project);
                        composer.i0(onAction);
                    }
                    ProjectScreens.showProjectDetails(project, run, copy, (D4.a_2) onAction, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            // A button label. One fixed text is used when command is non-null and appears in
            // approved, and a second text otherwise; a null command always gets the second.
            case 8: {
                String command = (String) this.arg1;
                List approved = (List) this.arg2;
                b0.i0_2 rowScope = (b0.i0_2) first;
                t0.n_2 composer = (t0.n_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    q0.h1.b(command != null && approved.contains(command)
                            ? "\u05d4\u05e8\u05e6\u05d4 \u05d1\u05de\u05d7\u05e9\u05d1"
                            : "\u05e9\u05dc\u05d9\u05d7\u05d4 \u05dc\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d1\u05de\u05d7\u05e9\u05d1",
                            null, 0L, E3.q_2.c(16), s1.s_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Shows ChatComposables.showItems when memory is non-null and memory.built is
            // non-empty. Otherwise it shows a padded column with a muted text and, only if onFill
            // is non-null, an action button.
            case 9: {
                Memory memory = (Memory) this.arg1;
                D4.f_2 onFill = (D4.f_2) this.arg2;
                d0.b_2 itemScope = (d0.b_2) first;
                t0.n_2 composer = (t0.n_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    if (memory != null && !memory.built.isEmpty()) {
                        // Each branch opens with composer.X and its own constant, and ends with a
                        // matching composer.p(false).
                        composer.X(-688098826);
                        ChatComposables.showItems(memory, composer, 8);
                        composer.p(false);
                    } else {
                        composer.X(-688097557);
                        F0.r_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 24);
                        // The column is built from b0.f_2(12) and F0.c_2.V with flags 6, and
                        // padded by 24 on all sides through b_2.f.
                        b0.s_2 columnPolicy = b0.r_2.a(new b0.f_2(12), F0.c_2.V, composer, 6);
                        int hash = composer.P;
                        t0.g0_2 locals = composer.m();
                        F0.r_2 materialized = F0.a_2.c(padded, composer);
                        d1.i factory = d1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        t0.b_2.A(d1.j_2.f, columnPolicy, composer);
                        t0.b_2.A(d1.j_2.e, locals, composer);
                        d1.h_2 setHash = d1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                            A.e_2.v(hash, composer, hash, setHash);
                        }
                        t0.b_2.A(d1.j_2.d, materialized, composer);
                        // No DeckColors is captured in this case, so the muted color is read from
                        // composer.k(ThemeDefaults.LocalAppColors).
                        q0.h1.b("\u05e2\u05d5\u05d3 \u05dc\u05d0 \u05de\u05d5\u05dc\u05d0. Claude \u05d9\u05db\u05d5\u05dc \u05dc\u05e7\u05e8\u05d5\u05d0 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 \u05d5\u05dc\u05de\u05dc\u05d0 \u05de\u05d4 \u05d4\u05d5\u05d0 \u05db\u05d1\u05e8 \u05d9\u05d5\u05d3\u05e2 \u05dc\u05e2\u05e9\u05d5\u05ea.",
                                null, ((DeckColors) composer.k(ThemeDefaults.LocalAppColors)).muted, E3.q_2.c(14), null,
                                null, 0L, null, null, E3.q_2.c(21), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                        if (onFill != null) {
                            composer.X(1994623226);
                            boolean fillChanged = composer.g(onFill);
                            Object onClick = composer.L();
                            if (fillChanged || onClick == empty) {
                                // CommandHandler(onFill, 4) wraps the three-argument onFill into
                                // the button's click callback. It is rebuilt when
                                // composer.g(onFill) returns true or composer.L() yields the empty
                                // marker.
                                onClick = new CommandHandler(onFill, 4);
                                composer.i0(onClick);
                            }
                            ProjectPage.ActionButton("\u05dc\u05de\u05dc\u05d0 \u05e2\u05db\u05e9\u05d9\u05d5", true, false,
                                    false, null, (D4.a_2) onClick, composer, 54, 28);
                        } else {
                            composer.X(1599466460);
                        }

                        // Closes in reverse order of opening: p(false) for the onFill group,
                        // p(true) for the column node, and p(false) for the outer else group.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }

                return unit;
            }
            // When memory is non-null, shows the decisions section and then, if memory.releases
            // has a first element, a card built around that release by TextLambda(6, release).
            case 10: {
                Memory memory = (Memory) this.arg1;
                D4.c_2 onDecision = (D4.c_2) this.arg2;
                d0.b_2 itemScope = (d0.b_2) first;
                t0.n_2 composer = (t0.n_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    if (memory != null) {
                        composer.X(-342797296);
                        ProjectPage.DecisionsSection(memory, onDecision, composer, 8);
                        // firstOrNull gives null for an empty releases list. That case opens and
                        // at once closes an empty group instead of emitting the card.
                        MemRelease release = (MemRelease) kotlin.collections.CollectionsKt.firstOrNull(memory.releases);
                        if (release == null) {
                            composer.X(-2036734556);
                            composer.p(false);
                        } else {
                            composer.X(-2036734555);
                            ProjectPage.SectionCard("\u05d2\u05e8\u05e1\u05d4 \u05d0\u05d7\u05e8\u05d5\u05e0\u05d4", null,
                                    B0.g_2.e(-1786666702, new TextLambda(6, release), composer), composer, 390, 2);
                            composer.p(false);
                        }
                    } else {
                        // A null memory still opens a group, so the p(false) below closes a group
                        // on both paths.
                        composer.X(-2141312466);
                    }

                    composer.p(false);
                } else {
                    composer.R();
                }

                return unit;
            }
            // Passes the captured project and snapshot straight to showProject with flags 72.
            case 11: {
                Project project = (Project) this.arg1;
                LiveSnapshot snapshot = (LiveSnapshot) this.arg2;
                d0.b_2 itemScope = (d0.b_2) first;
                t0.n_2 composer = (t0.n_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ProjectPage.showProject(project, snapshot, composer, 72);
                } else {
                    composer.R();
                }

                return unit;
            }
            // A status line inside a row: a small colored dot, a change summary and, when present,
            // the branch name.
            case 12: {
                LiveSnapshot snapshot = (LiveSnapshot) this.arg2;
                DeckColors colors = (DeckColors) this.arg1;
                b0.i0_2 rowScope = (b0.i0_2) first;
                t0.n_2 composer = (t0.n_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$InsideLine");
                // When neither the 2 nor the 4 bit of changed is set, one of them is set from
                // composer.g(rowScope): 4 if it returns true, 2 otherwise. Example: changed = 0
                // with g true becomes 4, and (4 & 0x13) is 0, not 18, so the second argument to
                // composer.O below is true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }

                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // snapshot must be non-null in this case; checkNotNull throws otherwise.
                    Intrinsics.checkNotNull(snapshot);
                    String branch = snapshot.branch;
                    int ahead = snapshot.ahead;
                    int changes = snapshot.changes;
                    boolean clean;
                    // The state counts as clean only when both changes and ahead are 0. A clean
                    // state picks colors.closed for the dot and colors.muted for the text;
                    // otherwise colors.open and colors.openText are used.
                    if (changes == 0 && ahead == 0) {
                        clean = true;
                    } else {
                        clean = false;
                    }

                    b0.n_2.a(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(
                            modifier, 7), h0.e_2.a), clean ? colors.closed : colors.open, M0.l_2.a), composer, 0);
                    // Texts are tried in order. Exactly one change gives a fixed text. More than
                    // one change gives A.e_2.m with a suffix and the count. Otherwise a positive
                    // ahead gives r.u_2.c with two fixed strings. Failing all three, a last fixed
                    // text is used. Example: changes = 2 and ahead = 5 takes the second text, so
                    // ahead is not shown while there are changes.
                    q0.h1.b(changes == 1
                            ? "\u05e7\u05d5\u05d1\u05e5 \u05d0\u05d7\u05d3 \u05dc\u05d0 \u05e9\u05de\u05d5\u05e8"
                            : changes > 1 ? A.e_2.m(" \u05dc\u05d0 \u05e9\u05de\u05d5\u05e8\u05d9\u05dd", changes)
                            : ahead > 0 ? r.u_2.c(ahead, "\u2191", " \u05dc\u05d4\u05e2\u05dc\u05d0\u05d4")
                            : "\u05d4\u05db\u05d5\u05dc \u05e9\u05de\u05d5\u05e8", null,
                            clean ? colors.muted : colors.openText, E3.q_2.c(13), null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, composer, 3072, 3072, 122866);
                    // The dot and the branch label are emitted only when M4.m_2.y(branch) is
                    // false. StyledLabel gets the scope bits of changed (changed & 0xe) combined
                    // with 0x180.
                    if (!M4.m_2.y(branch)) {
                        composer.X(-1371580355);
                        q0.h1.b("\u00b7", null, colors.faint, E3.q_2.c(13), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 3078, 0, 131058);
                        ProjectPage.StyledLabel(rowScope, branch, true, composer, changed & 0xe | 0x180, 0);
                    } else {
                        composer.X(-1480107635);
                    }

                    composer.p(false);
                } else {
                    composer.R();
                }

                return unit;
            }
            // The same kind of title as case 2. Here arg2 is cast to a List only at the point of
            // reading its size, and the count is the sum of both sizes.
            case 13: {
                List waiting = (List) this.arg1;
                d0.b_2 itemScope = (d0.b_2) first;
                t0.n_2 composer = (t0.n_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    int size = waiting.size();
                    ProjectPage.showTitle("\u05de\u05d7\u05db\u05d4 \u05dc\u05da \u00b7 " + (((List) this.arg2).size() + size),
                            composer, 0);
                } else {
                    composer.R();
                }

                return unit;
            }
            // A memory summary with a toggle. StateToggle(expanded, 19) is rebuilt when
            // composer.g(expanded) returns true or composer.L() yields the empty marker. memory is
            // passed as it is, without a null test.
            case 14: {
                Memory memory = (Memory) this.arg1;
                t0.V_2 expanded = (t0.V_2) this.arg2;
                d0.b_2 itemScope = (d0.b_2) first;
                t0.n_2 composer = (t0.n_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean stateChanged = composer.g(expanded);
                    Object onToggle = composer.L();
                    if (stateChanged || onToggle == empty) {
                        onToggle = new StateToggle(expanded, 19);
                        composer.i0(onToggle);
                    }
                    ProjectPage.MemorySummary(memory, (D4.a_2) onToggle, composer, 8);
                } else {
                    composer.R();
                }

                return unit;
            }
            // A faint line listing pending entries after a fixed prefix.
            case 15: {
                ArrayList pending = (ArrayList) this.arg2;
                DeckColors colors = (DeckColors) this.arg1;
                d0.b_2 itemScope = (d0.b_2) first;
                t0.n_2 composer = (t0.n_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Object toLabel = composer.L();
                    if (toLabel == empty) {
                        toLabel = new LabelLambda(17);
                        composer.i0(toLabel);
                    }
                    // joinToString joins with a middle dot and no prefix or postfix. With limit
                    // -1, every element is included and the "..." marker is never added. Each
                    // element is mapped through LabelLambda(17), which is built once and reused
                    // while composer.L() returns it. An empty list joins to an empty string.
                    String label = r.u_2.e("\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05de\u05d7\u05e9\u05d1: ",
                            kotlin.collections.CollectionsKt.joinToString(pending, " \u00b7 ", "", "", -1, "...", (D4.c_2) toLabel));
                    long color = colors.faint;
                    // This size is built with E3.q_2.b from 12.5, while the other texts here use
                    // E3.q_2.c with whole numbers.
                    long fontSize = E3.q_2.b(12.5);
                    q0.h1.b(label, androidx.compose.foundation.layout.b_2.g(modifier, 24, 12), color, fontSize, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                } else {
                    composer.R();
                }

                return unit;
            }
            // Column content for a project. The name comes first as a title, followed by either
            // memory.next or an account line.
            default: {
                Project project = (Project) this.arg1;
                Memory memory = (Memory) this.arg2;
                q2.h_2 columnScope = (q2.h_2) first;
                t0.n_2 composer = (t0.n_2) second;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                String name = project.name;
                v2.h_2 titleColor = DeckComposables.titleColor;
                long titleSize = E3.q_2.c(15);
                A1.o_2 titleFontSize = new A1.o_2(titleSize);
                u2.b_2 weight = new u2.b_2();
                u2.c_2 style = new u2.c_2(2);
                J6.a(name, null, new u2.g_2(titleColor, titleFontSize, weight, style, 104), 1, composer, 3072, 2);
                if (memory != null) {
                    String next = memory.next;
                    // memory.next is shown only when memory is non-null and M4.m_2.y(next) is
                    // false. Otherwise control falls through to the account line.
                    if (!M4.m_2.y(next)) {
                        composer.X(1272053197);
                        v2.h_2 nextColor = DeckComposables.backgroundColor;
                        long nextSize = E3.q_2.c(11);
                        A1.o_2 nextFontSize = new A1.o_2(nextSize);
                        u2.c_2 nextStyle = new u2.c_2(2);
                        J6.a(next, null, new u2.g_2(nextColor, nextFontSize, null, nextStyle, 108), 1, composer, 3072,
                                2);
                        composer.p(false);
                        // Returns right after closing this group, so the account line below is
                        // skipped on this path.
                        return unit;
                    }
                }

                composer.X(1272229370);
                String account = project.googleEmail;
                // Keeps the part of the e-mail before '@'; for example "ab@cd" gives "ab". With no
                // '@', substringBefore returns the whole string, because that string is also
                // passed as the missing-delimiter value. A null e-mail falls back to a fixed text.
                if (account != null) {
                    account = kotlin.text.StringsKt.substringBefore(account, '@', account);
                } else {
                    account = "\u05d7\u05e9\u05d1\u05d5\u05df \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8";
                }

                v2.h_2 accountColor = DeckComposables.warningColor;
                long accountSize = E3.q_2.c(11);
                A1.o_2 accountFontSize = new A1.o_2(accountSize);
                J6.a(account, null, new u2.g_2(accountColor, accountFontSize, null, null, 124), 1, composer, 3072, 2);
                // Closes the group opened with 1272229370; the memory.next path closes its own
                // group before returning.
                composer.p(false);
                return unit;
            }
        }
    }

    /**
     * Takes the captured values in a different order: the second captured value first, the
     * DeckColors next as arg1, and the case number last. It fits the cases that read DeckColors
     * from arg1, such as 3, 12 and 15.
     */
    public ScreenLambda(Object arg2, DeckColors colors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg2 = arg2;
        this.arg1 = colors;
    }
}
