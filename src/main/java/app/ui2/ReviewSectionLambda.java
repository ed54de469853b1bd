/*
 * Draws the computer part of a project screen and the sheet for adding a next step or a decision,
 * all through the single e(scope, composer, changed) entry point, which branches on $classId. The
 * list-item branch builds a second instance with classId 0 from its own captured values and passes
 * it to ProjectScreens.SectionContainer, so the item and the card body it wraps share one without
 * flag, one pair of click actions, one colour set, one AppState and one state object. The card
 * body shows either a status row with three actions or a single connect link, depending on
 * without. Every other classId draws the sheet: two mode tabs backed by $typedName, a text field
 * backed by the state kept in $onUpdateClaude, an optional microphone button, and a submit button
 * wired to the callback kept in $viewModel.
 */
package app.ui2;

import G3.g6;
import G3.k5_2;
import app.computer.AppState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas chosen by {@code $classId}: 0 is the computer section card body,
 * 1 is the list item that wraps it, 2 is the bottom sheet for entering a next step or a decision.
 */
public final class ReviewSectionLambda implements D4.f_2 {
    /**
     * Holds a D4.a_2 click action when built by the first constructor, but the d.i launcher when
     * built by the sheet constructor; e casts it per branch, so branch and constructor must agree.
     */
    public final Object $onOpenSheet;
    /**
     * Holds the update click action for classIds 0 and 1, and the text-field state (t0.V_2) for
     * the sheet.
     */
    public final Object $onUpdateClaude;
    public final DeckColors $t;
    /**
     * Shared state: the card body hands it to the disconnect StateToggle, while the sheet compares
     * its String value with "next" and "decision" to pick the selected tab, hint and placeholder.
     */
    public final t0.V_2 $typedName;
    /**
     * Holds the AppState for classIds 0 and 1, and the D4.e_2 submit callback for the sheet.
     */
    public final Object $viewModel;
    /**
     * In the card body, true shows the status row and false shows only the connect link; in the
     * sheet it decides whether the microphone button is emitted.
     */
    public final boolean $without;
    /**
     * 0 selects the card body, 1 the list item, and any other value the sheet branch.
     */
    public final int $classId;

    /**
     * Meant for classIds 0 and 1; any other classId would send e into the sheet branch, whose
     * casts expect the second constructor's field types and would throw ClassCastException.
     */
    public ReviewSectionLambda(boolean without, D4.a_2 clickAction, D4.a_2 clickAction2, DeckColors deckColors, AppState appState, t0.V_2 mutableState2, int classId) {
        this.$classId = classId;
        this.$without = without;
        this.$onUpdateClaude = clickAction;
        this.$onOpenSheet = clickAction2;
        this.$t = deckColors;
        this.$viewModel = appState;
        this.$typedName = mutableState2;
    }

    /**
     * Fixes classId at 2 and stores the sheet's values in fields named for the card use: modeState
     * in $typedName, textState in $onUpdateClaude, launcher in $onOpenSheet and onSubmit in
     * $viewModel.
     */
    public ReviewSectionLambda(DeckColors deckColors, t0.V_2 modeState, t0.V_2 textState, boolean without, d.i launcher, D4.e_2 onSubmit) {
        this.$classId = 2;
        this.$t = deckColors;
        this.$typedName = modeState;
        this.$onUpdateClaude = textState;
        this.$without = without;
        this.$onOpenSheet = launcher;
        this.$viewModel = onSubmit;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Object viewModel = this.$viewModel;
        Object onOpenSheet = this.$onOpenSheet;
        boolean without = this.$without;
        Object onUpdateClaude = this.$onUpdateClaude;
        t0.V_2 mutableState2 = this.$typedName;
        DeckColors deckColors = this.$t;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared with values read back from composer.L() below; a match means nothing is stored
        // yet, so a new action object is made and passed to i0.
        t0.Q_2 emptyKey = t0.k_2.a;
        switch (this.$classId) {
            case 0:
                D4.a_2 clickAction = (D4.a_2) onUpdateClaude;
                D4.a_2 clickAction2 = (D4.a_2) onOpenSheet;
                AppState appState = (AppState) viewModel;
                b0.t_2 sectionCard = (b0.t_2) scope;
                t0.n_2 composer = (t0.n_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                // The second argument is false only when bits 0 and 4 of the changed flags are
                // exactly 16: changedArg 16 gives (16 & 17) == 16, so false, while 17 or 0 give
                // true. When the call returns false, the branch only calls composer.R().
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else if (without) {
                    composer.X(-1889974566);
                    FillElement fillElement = c_2.a;
                    float padding = 18;
                    float gap = 12;
                    F0.r_2 rowModifier = b_2.g(fillElement, padding, gap);
                    F0.i alignCenter = F0.c_2.T;
                    b0.L_2 arrangement = b0.i.a;
                    b0.h0_2 rowPolicy = V0.a_2.e(gap, alignCenter, composer, 54);
                    // Opens the row node: key, locals and materialized modifier are read before
                    // b0(), composer.O then chooses l(layoutKey) or l0(), and the setters run in
                    // this order before any child; every node in this method repeats the same
                    // sequence.
                    int rowKey = composer.P;
                    t0.g0_2 rowLocals = composer.m();
                    F0.r_2 rowMaterialized = F0.a_2.c(rowModifier, composer);
                    d1.k_2.H.getClass();
                    d1.i layoutKey = d1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(layoutKey);
                    } else {
                        composer.l0();
                    }
                    d1.h_2 policySetter = d1.j_2.f;
                    t0.b_2.A(policySetter, rowPolicy, composer);
                    d1.h_2 localsSetter = d1.j_2.e;
                    t0.b_2.A(localsSetter, rowLocals, composer);
                    d1.h_2 nodeSetter = d1.j_2.g;
                    // A.e_2.v runs only when composer.O is set or the value read from L() differs
                    // from the current key, so an unchanged key skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                        A.e_2.v(rowKey, composer, rowKey, nodeSetter);
                    }
                    d1.h_2 nodeSetter2 = d1.j_2.d;
                    t0.b_2.A(nodeSetter2, rowMaterialized, composer);
                    // An element sized 8 and filled with deckColors.closed comes before the text
                    // column; its colour is fixed and does not follow AppState.
                    b0.n_2.a(androidx.compose.foundation.a_2.a(E3.A3_2.a(c_2.k(F0.o_2.a, 8), h0.e_2.a), deckColors.closed, M0.l_2.a), composer, 0);
                    // The condition is false for the constant 1.0F, so the message call is not
                    // reached; weight 1 lets the column take the width the row has left after the
                    // 8-unit element.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    b0.s_2 columnPolicy = b0.r_2.a(b0.i.c, F0.c_2.V, composer, 0);
                    int columnKey = composer.P;
                    t0.g0_2 columnLocals = composer.m();
                    F0.r_2 columnMaterialized = F0.a_2.c(weightElement, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.l(layoutKey);
                    } else {
                        composer.l0();
                    }
                    t0.b_2.A(policySetter, columnPolicy, composer);
                    t0.b_2.A(localsSetter, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                        A.e_2.v(columnKey, composer, columnKey, nodeSetter);
                    }
                    t0.b_2.A(nodeSetter2, columnMaterialized, composer);
                    // Throws NullPointerException when $viewModel is null; only this branch reads
                    // AppState, so a null one causes no error while without is false.
                    Intrinsics.checkNotNull(appState);
                    String name = appState.name;
                    // When M4.m_2.y(name) is true, the fixed Hebrew title replaces the name.
                    String title = M4.m_2.y(name) ? "המחשב" : name;
                    long titleSize = E3.q_2.c(16);
                    q0.h1.b(title, null, deckColors.fg, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    long stateAt = appState.stateAt;
                    // With stateAt 1000 and checkedAt 5000 the time shown comes from 5000, and
                    // with checkedAt 0 it comes from 1000; with stateAt 0 the fixed waiting text
                    // is shown even if checkedAt is set.
                    String subtitle = stateAt > 0L ? r.u_2.e("עודכן ", ProjectScreens.formatTimeAgo(Math.max(appState.checkedAt, stateAt))) : "מחכה שהמחשב ישלח";
                    long subtitleSize = E3.q_2.c(13);
                    q0.h1.b(subtitle, null, deckColors.muted, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The two p(true) calls close the column and then the row, so the dividers and
                    // links below sit directly in the section card scope.
                    composer.p(true);
                    composer.p(true);
                    ProjectScreens.Divider(padding, composer, 6);
                    ProjectScreens.ClickableText("עדכון עכשיו", 0L, clickAction, composer, 6, 2);
                    ProjectScreens.Divider(padding, composer, 6);
                    // clickAction2 also backs the connect link in the else branch, so reconnect
                    // and connect run the same callback.
                    ProjectScreens.ClickableText("חיבור מחדש בסריקה", 0L, clickAction2, composer, 6, 2);
                    ProjectScreens.Divider(padding, composer, 6);
                    long dangerColor = deckColors.danger;
                    // A StateToggle over mutableState2 is made only when L() returns emptyKey;
                    // unlike the keyed actions in the sheet, nothing here checks for a changed
                    // mutableState2.
                    Object disconnectAction = composer.L();
                    if (disconnectAction == emptyKey) {
                        disconnectAction = new StateToggle(mutableState2, 22);
                        composer.i0(disconnectAction);
                    }
                    ProjectScreens.ClickableText("ניתוק מהמחשב", dangerColor, (D4.a_2) disconnectAction, composer, 390, 0);
                    composer.p(false);
                } else {
                    composer.X(-1888790180);
                    // With without false the card shows only this link, in deckColors.accentText,
                    // and never reads AppState.
                    ProjectScreens.ClickableText("חיבור למחשב", deckColors.accentText, clickAction2, composer, 6, 0);
                    composer.p(false);
                }
                return unit;
            case 1:
                D4.a_2 clickAction3 = (D4.a_2) onUpdateClaude;
                D4.a_2 clickAction4 = (D4.a_2) onOpenSheet;
                AppState appState2 = (AppState) viewModel;
                d0.b_2 item = (d0.b_2) scope;
                t0.n_2 composer2 = (t0.n_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same changed-flags test as the card body: the item is emitted unless the test
                // returns false.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The nested instance gets classId 0 and the same seven captured values, so
                    // the card body shows exactly what this item was built with.
                    ProjectScreens.SectionContainer("מחשב", B0.g_2.e(-1003918879, new ReviewSectionLambda(without, clickAction3, clickAction4, deckColors, appState2, mutableState2, 0), composer2), composer2, 390);
                } else {
                    composer2.R();
                }
                return unit;
            // Reached for classId 2 and for any value other than 0 or 1; the casts below assume
            // the second constructor's field layout.
            default:
                p3.g_2 rectangleShape = M0.l_2.a;
                long surface = deckColors.surface2;
                t0.V_2 mutableState = (t0.V_2) onUpdateClaude;
                d.i launcher = (d.i) onOpenSheet;
                D4.e_2 onSubmit = (D4.e_2) viewModel;
                b0.t_2 bottomSheet = (b0.t_2) scope;
                t0.n_2 composer3 = (t0.n_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                F0.j_2 center = F0.c_2.N;
                Intrinsics.checkNotNullParameter(bottomSheet, "$this$ModalBottomSheet");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    FillElement fillElement2 = c_2.a;
                    float sheetPadding = 22;
                    F0.r_2 sheetModifier = b_2.j(b_2.h(fillElement2, sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sheetPadding, 7);
                    b0.s_2 sheetPolicy = b0.r_2.a(b0.i.c, F0.c_2.V, composer3, 0);
                    int sheetKey = composer3.P;
                    t0.g0_2 sheetLocals = composer3.m();
                    F0.r_2 sheetMaterialized = F0.a_2.c(sheetModifier, composer3);
                    d1.k_2.H.getClass();
                    d1.i layoutKey2 = d1.j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(layoutKey2);
                    } else {
                        composer3.l0();
                    }
                    d1.h_2 nodeSetter3 = d1.j_2.f;
                    t0.b_2.A(nodeSetter3, sheetPolicy, composer3);
                    d1.h_2 nodeSetter4 = d1.j_2.e;
                    t0.b_2.A(nodeSetter4, sheetLocals, composer3);
                    d1.h_2 nodeSetter5 = d1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(sheetKey))) {
                        A.e_2.v(sheetKey, composer3, sheetKey, nodeSetter5);
                    }
                    d1.h_2 nodeSetter6 = d1.j_2.d;
                    t0.b_2.A(nodeSetter6, sheetMaterialized, composer3);
                    float cornerRadius = 12;
                    F0.r_2 tabsClip = E3.A3_2.a(fillElement2, h0.e_2.b(cornerRadius));
                    long fgColor = deckColors.fg;
                    // Tabs strip: filled with surface2 and clipped to a 12 corner radius; the same
                    // surface colour is reused for the input box and the microphone button.
                    F0.r_2 tabsModifier = b_2.f(androidx.compose.foundation.a_2.a(tabsClip, surface, rectangleShape), 3);
                    b0.h0_2 tabsPolicy = b0.f0_2.a(b0.i.a, F0.c_2.S, composer3, 0);
                    int tabsKey = composer3.P;
                    t0.g0_2 tabsLocals = composer3.m();
                    F0.r_2 tabsMaterialized = F0.a_2.c(tabsModifier, composer3);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(layoutKey2);
                    } else {
                        composer3.l0();
                    }
                    t0.b_2.A(nodeSetter3, tabsPolicy, composer3);
                    t0.b_2.A(nodeSetter4, tabsLocals, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(tabsKey))) {
                        A.e_2.v(tabsKey, composer3, tabsKey, nodeSetter5);
                    }
                    t0.b_2.A(nodeSetter6, tabsMaterialized, composer3);
                    composer3.X(133372676);
                    // Exactly two tabs, keyed "next" and "decision"; the key is compared with
                    // mutableState2 and passed with it to StateAction, while the label is only
                    // displayed.
                    for (q4.g_2 blockDelimiters : (List<q4.g_2>) g6.h(new q4.g_2[]{new q4.g_2("next", "צעד הבא"), new q4.g_2("decision", "החלטה")})) {
                        String key = (String) blockDelimiters.J;
                        String label = (String) blockDelimiters.K;
                        // A state value matching neither key leaves both tabs unselected.
                        boolean selected = Intrinsics.areEqual(key, (String) mutableState2.getValue());
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both tabs carry weight 1, so they split the strip's width evenly.
                        LayoutWeightElement tabWeight = new LayoutWeightElement(1.0F, true);
                        float tabRadius = 9;
                        F0.r_2 tabBackground = androidx.compose.foundation.a_2.a(E3.A3_2.a(tabWeight, h0.e_2.b(tabRadius)), selected ? deckColors.line : M0.o_2.f, rectangleShape);
                        boolean keyChanged = composer3.g(key);
                        Object selectAction = composer3.L();
                        // Rebuilt when composer3.g(key) returns true or nothing is stored; one
                        // such slot is used per tab, in list order, inside the X(133372676) group.
                        if (keyChanged || selectAction == emptyKey) {
                            selectAction = new StateAction(key, mutableState2, 2);
                            composer3.i0(selectAction);
                        }
                        F0.r_2 tabModifier = b_2.h(androidx.compose.foundation.a_2.e(tabBackground, false, null, (D4.a_2) selectAction, 7), 0.0F, tabRadius, 1);
                        b1.H_2 tabPolicy = b0.n_2.d(center, false);
                        int tabKey = composer3.P;
                        t0.g0_2 tabLocals = composer3.m();
                        F0.r_2 tabMaterialized = F0.a_2.c(tabModifier, composer3);
                        d1.k_2.H.getClass();
                        d1.i tabLayoutKey = d1.j_2.b;
                        composer3.b0();
                        if (composer3.O) {
                            composer3.l(tabLayoutKey);
                        } else {
                            composer3.l0();
                        }
                        t0.b_2.A(d1.j_2.f, tabPolicy, composer3);
                        t0.b_2.A(d1.j_2.e, tabLocals, composer3);
                        d1.h_2 tabKeySetter = d1.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(tabKey))) {
                            A.e_2.v(tabKey, composer3, tabKey, tabKeySetter);
                        }
                        t0.b_2.A(d1.j_2.d, tabMaterialized, composer3);
                        // The selected tab uses deckColors.fg and s1.s_2.Q; the other uses
                        // deckColors.muted and s1.s_2.P.
                        q0.h1.b(label, null, selected ? fgColor : deckColors.muted, E3.q_2.c(15), selected ? s1.s_2.Q : s1.s_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131026);
                        composer3.p(true);
                    }
                    // p(false) closes the group opened before the loop, then p(true) closes the
                    // tabs row, in that order.
                    composer3.p(false);
                    composer3.p(true);
                    String modeValue = (String) mutableState2.getValue();
                    // Only the value "next" gets the next-step hint; "decision" or any other value
                    // gets the decisions hint.
                    String hint = Intrinsics.areEqual(modeValue, "next") ? "מחליף את הצעד הבא של הפרויקט." : "נשמרת בהחלטות של הפרויקט, ש\u05beClaude שומר עליהן בכל סשן.";
                    long hintColor = deckColors.muted;
                    long hintSize = E3.q_2.c(13);
                    F0.o_2 companion = F0.o_2.a;
                    q0.h1.b(hint, b_2.j(companion, 0.0F, cornerRadius, 0.0F, 8, 5), hintColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3120, 0, 131056);
                    FillElement fillElement3 = c_2.a;
                    F0.r_2 boxSize = c_2.g(fillElement3, 120, 0.0F, 2);
                    float inputRadius = 14;
                    F0.r_2 inputModifier = b_2.f(androidx.compose.foundation.a_2.a(E3.A3_2.a(boxSize, h0.e_2.b(inputRadius)), surface, rectangleShape), inputRadius);
                    b1.H_2 inputPolicy = b0.n_2.d(F0.c_2.J, false);
                    int inputKey = composer3.P;
                    t0.g0_2 inputLocals = composer3.m();
                    F0.r_2 inputMaterialized = F0.a_2.c(inputModifier, composer3);
                    d1.k_2.H.getClass();
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(layoutKey2);
                    } else {
                        composer3.l0();
                    }
                    t0.b_2.A(nodeSetter3, inputPolicy, composer3);
                    t0.b_2.A(nodeSetter4, inputLocals, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(inputKey))) {
                        A.e_2.v(inputKey, composer3, inputKey, nodeSetter5);
                    }
                    t0.b_2.A(nodeSetter6, inputMaterialized, composer3);
                    text.paragraph.L_2 textStyle = new text.paragraph.L_2(deckColors.fg, E3.q_2.c(17), null, ThemeLocals.bodyFont, 0L, null, 0, 3, E3.q_2.c(25), 16580572);
                    // The placeholder is emitted only while the text is empty, in the input box
                    // before the text field; both branches open a group that the p(false) after
                    // them closes.
                    if (((String) mutableState.getValue()).length() == 0) {
                        composer3.X(2117461377);
                        long placeholderColor = deckColors.faint;
                        text.paragraph.L_2 placeholderStyle = text.paragraph.L_2.a(textStyle, placeholderColor, 0L, null, null, 0L, 0L, null, 16777214);
                        // Uses the same "next" test as the hint, so hint and placeholder always
                        // match the selected mode.
                        String placeholder = Intrinsics.areEqual((String) mutableState2.getValue(), "next") ? "מה הדבר הבא לעשות?" : "מה הוחלט, ולמה?";
                        q0.h1.b(placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, composer3, 0, 0, 65534);
                    } else {
                        composer3.X(1160487918);
                    }
                    composer3.p(false);
                    String value = (String) mutableState.getValue();
                    M0.H_2 cursorBrush = new M0.H_2(fgColor);
                    // StateSetter3 over the text state is made once, when L() returns emptyKey; it
                    // has no change key.
                    Object valueSetter = composer3.L();
                    if (valueSetter == emptyKey) {
                        valueSetter = new StateSetter3(mutableState, 9);
                        composer3.i0(valueSetter);
                    }
                    // The field reads its value from the text state and writes through
                    // valueSetter; the cursor is drawn in deckColors.fg.
                    i0.n_2.a(value, (D4.c_2) valueSetter, fillElement3, false, textStyle, null, null, false, 0, 0, null, null, cursorBrush, null, composer3, 432, 49112);
                    // Closes the input box, so the actions row below is a sibling of it in the
                    // sheet column.
                    composer3.p(true);
                    F0.r_2 actionsModifier = b_2.j(fillElement3, 0.0F, inputRadius, 0.0F, 0.0F, 13);
                    F0.i alignCenter2 = F0.c_2.T;
                    b0.L_2 arrangement2 = b0.i.a;
                    b0.h0_2 actionsPolicy = V0.a_2.e(10, alignCenter2, composer3, 54);
                    int actionsKey = composer3.P;
                    t0.g0_2 actionsLocals = composer3.m();
                    F0.r_2 actionsMaterialized = F0.a_2.c(actionsModifier, composer3);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(layoutKey2);
                    } else {
                        composer3.l0();
                    }
                    t0.b_2.A(nodeSetter3, actionsPolicy, composer3);
                    t0.b_2.A(nodeSetter4, actionsLocals, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(actionsKey))) {
                        A.e_2.v(actionsKey, composer3, actionsKey, nodeSetter5);
                    }
                    t0.b_2.A(nodeSetter6, actionsMaterialized, composer3);
                    // The microphone button is emitted only when without is true; otherwise an
                    // empty group keeps the p(false) after this if/else paired.
                    if (without) {
                        composer3.X(608118982);
                        F0.r_2 micModifier = androidx.compose.foundation.a_2.a(E3.A3_2.a(c_2.k(companion, 50), h0.e_2.a), surface, rectangleShape);
                        boolean launcherChanged = composer3.i(launcher);
                        Object recordAction = composer3.L();
                        // Rebuilt when composer3.i(launcher) returns true or nothing is stored;
                        // ActionHandler receives the launcher and the mode state, not the text
                        // state.
                        if (launcherChanged || recordAction == emptyKey) {
                            recordAction = new app.text.ActionHandler(12, launcher, mutableState2);
                            composer3.i0(recordAction);
                        }
                        F0.r_2 micClickable = androidx.compose.foundation.a_2.e(micModifier, false, null, (D4.a_2) recordAction, 7);
                        b1.H_2 micPolicy = b0.n_2.d(center, false);
                        int micKey = composer3.P;
                        t0.g0_2 micLocals = composer3.m();
                        F0.r_2 micMaterialized = F0.a_2.c(micClickable, composer3);
                        composer3.b0();
                        if (composer3.O) {
                            composer3.l(layoutKey2);
                        } else {
                            composer3.l0();
                        }
                        t0.b_2.A(nodeSetter3, micPolicy, composer3);
                        t0.b_2.A(nodeSetter4, micLocals, composer3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(micKey))) {
                            A.e_2.v(micKey, composer3, micKey, nodeSetter5);
                        }
                        t0.b_2.A(nodeSetter6, micMaterialized, composer3);
                        // Outlined.Mic icon, built on first use and cached
                        R0.f_2 micIcon = k5_2.a;
                        // k5_2.a is a static field shared by every render: the first render that
                        // finds it null adds two black-filled path groups to the builder, in this
                        // order, stores the result of b(), and later renders reuse it.
                        if (micIcon == null) {
                            R0.e_2 iconBuilder = new R0.e_2("Outlined.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = R0.H_2.a;
                            long black = M0.o_2.b;
                            M0.H_2 fill = new M0.H_2(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new R0.n_2(12.0F, 14.0F));
                            list.add(new R0.s_2(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                            list.add(new R0.A_2(5.0F));
                            list.add(new R0.s_2(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                            list.add(new R0.p_2(9.0F, 3.34F, 9.0F, 5.0F));
                            list.add(new R0.z_2(6.0F));
                            list.add(new R0.k_2(9.0F, 12.66F, 10.34F, 14.0F, 12.0F, 14.0F));
                            list.add(R0.j_2.c);
                            R0.e_2.a(iconBuilder, list, fill);
                            M0.H_2 fill2 = new M0.H_2(black);
                            A.x0_2 pathBuilder = new A.x0_2(2, false);
                            pathBuilder.l(17.0F, 11.0F);
                            pathBuilder.f(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                            pathBuilder.m(-5.0F, -2.24F, -5.0F, -5.0F);
                            pathBuilder.h(5.0F);
                            pathBuilder.f(0.0F, 3.53F, 2.61F, 6.43F, 6.0F, 6.92F);
                            pathBuilder.p(21.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.q(-3.08F);
                            pathBuilder.f(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
                            pathBuilder.h(17.0F);
                            pathBuilder.c();
                            R0.e_2.a(iconBuilder, pathBuilder.a, fill2);
                            micIcon = iconBuilder.b();
                            k5_2.a = micIcon;
                        }
                        // The icon is passed with deckColors.fg and the Hebrew description string.
                        q0.b0_2.b(micIcon, "הקלטה", null, deckColors.fg, composer3, 48, 4);
                        composer3.p(true);
                    } else {
                        composer3.X(551325091);
                    }
                    composer3.p(false);
                    // The button is enabled only while M4.m_2.y on the current text is false; the
                    // same test picks the fallback title in the card body.
                    boolean canSubmit = !M4.m_2.y((String) mutableState.getValue());
                    b0.b0_2 buttonPadding = q0.E_2.a;
                    // Button colours come from the deck: fg, bg, surface2 and faint, in that
                    // argument order.
                    q0.D_2 buttonColors = q0.E_2.a(deckColors.fg, deckColors.bg, deckColors.surface2, deckColors.faint, composer3, 0);
                    h0.d_2 buttonShape = h0.e_2.b(inputRadius);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the button take the width left after the microphone button, or
                    // the whole row when no microphone is shown.
                    F0.r_2 buttonModifier = c_2.e(new LayoutWeightElement(1.0F, true), 50);
                    boolean submitChanged = composer3.g(onSubmit);
                    Object submitAction = composer3.L();
                    // Rebuilt only when composer3.g(onSubmit) returns true or nothing is stored;
                    // the mode and text states are captured but not checked for change.
                    if (submitChanged || submitAction == emptyKey) {
                        submitAction = new StateAction2(onSubmit, mutableState2, mutableState, 1);
                        composer3.i0(submitAction);
                    }
                    q0.I0_2.b((D4.a_2) submitAction, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, ProjectScreens.SubtitleSlot, composer3, 805306368, 480);
                    // These two p(true) calls close the actions row and then the sheet column
                    // opened at the start of this branch.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    // Runs when the changed-flags test returns false; the sheet then emits
                    // nothing.
                    composer3.R();
                }
                return unit;
        }
    }
}
