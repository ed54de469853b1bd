/*
 * Builds the body of a modal bottom sheet in one invoke pass, emitting a single column. The column
 * holds a title and explanation, then a box with a text field bound to the $selected string state.
 * After that come a row of two chips tied to the $choice boolean, a hint picked by that boolean,
 * and an optional line listing $items. Last is a full-width button whose click runs a SubmitAction
 * built from $subtitle, $onSelect and $choice. Node groups are opened and closed in strict nesting
 * order, so the p calls below pair with the openings above them.
 */
package app.ui2;

import D4.Function0;
import D4.Function1;
import D4.Function2;
import D4.Function3;
import kotlin.jvm.internal.Intrinsics;
import G3.g6;
import kotlin.Pair;
import kotlin.Unit;
import t0.ComposerImpl;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BottomSheetContent implements Function3 {
    /**
     * Boolean state read to highlight the matching chip and to choose the hint; it is also handed
     * to every SaveWindowFlag and to the SubmitAction.
     */
    public final t0.V_2 $choice;
    public final Context $context;
    public final DeckColors $theme;
    public final List<String> $items;
    public final Function2 $onSelect;
    /**
     * String state shown in the text field; when its value is empty the placeholder is drawn, and
     * it is captured by the StateSetter3 used as the field's change callback.
     */
    public final t0.V_2 $selected;
    /**
     * A null subtitle disables the run button; otherwise it goes into SubmitAction and into the
     * button's label lambda.
     */
    public final String $subtitle;

    public BottomSheetContent(DeckColors theme, List<String> items, String subtitle, Function2 onSelect, t0.V_2 selected, Context context, t0.V_2 choice) {
        this.$theme = theme;
        this.$items = items;
        this.$subtitle = subtitle;
        this.$onSelect = onSelect;
        this.$selected = selected;
        this.$context = context;
        this.$choice = choice;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        p3.g_2 defaultShape = M0.l_2.a;
        DeckColors theme = this.$theme;
        long surface = theme.surface;
        b0.t_2 sheetScope = (b0.t_2) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // A null sheet scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Worked example of the second argument: changed = 16 gives 16 & 17 = 16, so it is false;
        // changed = 17 gives 17, so it is true. When composer.O returns false the whole layout is
        // skipped and composer.R is called instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float sidePadding = 22;
            F0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(fillMaxWidth, sidePadding, 0.0f,
                    2), 0.0f, 0.0f, 0.0f, sidePadding, 7);
            b0.s_2 columnMeasure = b0.r_2.a(b0.i.c, F0.c_2.V, composer, 0);
            int keyHash = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 columnMaterialized = F0.a_2.c(columnModifier, composer);
            d1.k_2.H.getClass();
            d1.i nodeFactory = d1.j_2.b;
            // Each node follows the same sequence: b0, then l with the node factory when
            // composer.O is true or l0 otherwise, then measure policy, local map, key hash and
            // materialized modifier in that order. This column is closed by the last p(true).
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, columnMeasure, composer);
            d1.h_2 setLocalMap = d1.j_2.e;
            t0.b_2.A(setLocalMap, localMap, composer);
            d1.h_2 setKeyHash = d1.j_2.g;
            // The key hash is written only when composer.O is set or the value read by composer.L
            // differs from keyHash, so an unchanged key skips the update.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, columnMaterialized, composer);
            long foreground = theme.primaryText;
            long titleSize = E3.q_2.c(22);
            s1.l_2 titleFont = ThemeLocals.titleFont;
            // Title drawn in primaryText with the title font, at the size built from 22.
            q0.h1.b("\u05e4\u05e7\u05d5\u05d3\u05d4 \u05d1\u05de\u05d7\u05e9\u05d1", null, foreground, titleSize, s1.s_2.O, titleFont, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            long secondary = theme.secondaryText;
            long bodySize = E3.q_2.c(13);
            long bodyLineHeight = E3.q_2.c(19);
            F0.o_2 modifierCompanion = F0.o_2.a;
            float smallGap = 6;
            float inset = 14;
            // Explanatory text in secondaryText, size from 13 and line height from 19, padded with
            // smallGap and inset.
            q0.h1.b("\u05e8\u05e6\u05d4 \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8, \u05d5\u05d4\u05e4\u05dc\u05d8 \u05de\u05d2\u05d9\u05e2 \u05dc\u05db\u05d0\u05df \u05ea\u05d5\u05da \u05db\u05d3\u05d9. \u05d1\u05de\u05d7\u05e9\u05d1 \u05d1\u05d5\u05d7\u05e8\u05d9\u05dd: \u05e4\u05e2\u05dd \u05d0\u05d7\u05ea, \u05ea\u05de\u05d9\u05d3, \u05d0\u05d5 \u05dc\u05d0.",
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, smallGap, 0.0f, inset, 5), secondary, bodySize, null, null, 0L, null,
                    null, bodyLineHeight, 0, false, 0, 0, null, composer, 3126, 6, 130032);
            // The box fills the width, is clipped by h0.e_2.b(inset), filled with the theme
            // surface and padded by inset twice.
            F0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(E3.A3_2.a(fillMaxWidth,
                    h0.e_2.b(inset)), surface, defaultShape), inset, inset);
            b1.H_2 boxMeasure = b0.n_2.d(F0.c_2.J, false);
            int boxKeyHash = composer.P;
            t0.g0_2 boxLocalMap = composer.m();
            F0.r_2 boxMaterialized = F0.a_2.c(boxModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, boxMeasure, composer);
            t0.b_2.A(setLocalMap, boxLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                A.e_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.b_2.A(setModifier, boxMaterialized, composer);
            // Shared style for the field and its placeholder: primaryText, size from 16, code
            // font.
            text.paragraph.L_2 commandStyle = new text.paragraph.L_2(theme.primaryText, E3.q_2.c(16), null, ThemeLocals.codeFont, 0L, null, 0, 1, 0L, 16711644);
            t0.V_2 selected = this.$selected;
            // Placeholder shown while the command field is empty
            if (((String) selected.getValue()).length() == 0) {
                // Each branch opens a group under its own key, and both share the closing p(false)
                // right after, so the groups that follow stay in step whichever branch runs.
                composer.X(-756119865);
                q0.h1.b("npm run build", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        text.paragraph.L_2.a(commandStyle, theme.mutedText, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
            } else {
                composer.X(-2032456171);
            }
            composer.p(false);
            String value = (String) selected.getValue();
            M0.H_2 cursorBrush = new M0.H_2(foreground);
            // The change callback is built only when the slot read by L holds the empty marker; it
            // is then stored with i0 and reused on later passes without being rebuilt.
            Object onValueChange = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            if (onValueChange == empty) {
                onValueChange = new StateSetter3(selected, 20);
                composer.i0(onValueChange);
            }
            // The field shows the current $selected value, fills the width and draws its cursor
            // with the foreground color.
            i0.n_2.a(value, (D4.c_2) onValueChange, fillMaxWidth, false, commandStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer, 100663728,
                    48856);
            // Closes the box that holds the field.
            composer.p(true);
            float rowGap = 12;
            // The option row sits below the box with rowGap padding, clipped by h0.e_2.b(rowGap)
            // and filled with surface.
            F0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.b_2.j(fillMaxWidth,
                    0.0f, rowGap, 0.0f, 0.0f, 13), h0.e_2.b(rowGap)), surface, defaultShape), 3);
            b0.h0_2 rowMeasure = b0.f0_2.a(b0.i.a, F0.c_2.S, composer, 0);
            int rowKeyHash = composer.P;
            t0.g0_2 rowLocalMap = composer.m();
            F0.r_2 rowMaterialized = F0.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, rowMeasure, composer);
            t0.b_2.A(setLocalMap, rowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                A.e_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.b_2.A(setModifier, rowMaterialized, composer);
            composer.X(2078293997);
            // Run mode options: false runs inside the app, true opens a new window on the computer
            Pair[] options = new Pair[2];
            Boolean insideApp = Boolean.FALSE;
            options[0] = new Pair(insideApp, "\u05d1\u05ea\u05d5\u05da JalveNix");
            Boolean newWindow = Boolean.TRUE;
            options[1] = new Pair(newWindow, "\u05d1\u05d7\u05dc\u05d5\u05df \u05d7\u05d3\u05e9");
            Iterator iterator = g6.h(options).iterator();
            t0.V_2 choice;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // choice is assigned on each pass before the exit test, so it is set for the hint
                // and button code that runs after the loop.
                choice = this.$choice;
                if (!hasNext) {
                    break;
                }
                Pair option = (Pair) iterator.next();
                boolean optionValue = (Boolean) option.getFirst();
                String label = (String) option.getSecond();
                // The weight is the constant 1.0, so this check never fires; both chips get weight
                // 1 and share the row equally.
                if (!(1.0f > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                F0.r_2 chipClip = E3.A3_2.a(new LayoutWeightElement(1.0f, true), h0.e_2.b(10));
                long chipColor;
                // A chip is highlighted when its option equals the current choice. With choice
                // true, the second chip gets theme.accent and the first gets M0.o_2.f.
                if (((Boolean) choice.getValue()).booleanValue() == optionValue) {
                    chipColor = theme.accent;
                } else {
                    chipColor = M0.o_2.f;
                }
                F0.r_2 chipBackground = androidx.compose.foundation.a_2.a(chipClip, chipColor, defaultShape);
                // The non-short-circuit | runs both h and i on every pass. A true from either, or
                // an empty slot, rebuilds the SaveWindowFlag; otherwise the stored one is reused.
                boolean changedOption = composer.h(optionValue);
                Context context = this.$context;
                boolean invalidOnClick = changedOption | composer.i(context);
                Object onClick = composer.L();
                if (invalidOnClick || onClick == empty) {
                    onClick = new SaveWindowFlag(optionValue, context, choice);
                    composer.i0(onClick);
                }
                // The click handler is attached to the colored chip, which is then padded with 9.
                F0.r_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(chipBackground, false,
                        null, (D4.a_2) onClick, 7), 0.0f, 9, 1);
                b1.H_2 chipMeasure = b0.n_2.d(F0.c_2.N, false);
                int chipKeyHash = composer.P;
                t0.g0_2 chipLocalMap = composer.m();
                F0.r_2 chipMaterialized = F0.a_2.c(chipModifier, composer);
                d1.k_2.H.getClass();
                d1.i chipNodeFactory = d1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(chipNodeFactory);
                } else {
                    composer.l0();
                }
                t0.b_2.A(d1.j_2.f, chipMeasure, composer);
                t0.b_2.A(d1.j_2.e, chipLocalMap, composer);
                d1.h_2 chipSetKeyHash = d1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), chipKeyHash)) {
                    A.e_2.v(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                t0.b_2.A(d1.j_2.d, chipMaterialized, composer);
                // Label color and weight follow the same match test as the background: foreground
                // with s1.s_2.Q when selected, secondaryText with s1.s_2.P otherwise.
                q0.h1.b(label, null, ((Boolean) choice.getValue()).booleanValue() == optionValue ? foreground : theme.secondaryText, E3.q_2.c(14),
                        ((Boolean) choice.getValue()).booleanValue() == optionValue ? s1.s_2.Q : s1.s_2.P, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                // Closes this chip's box node.
                composer.p(true);
            }
            // Closes the group opened by X before the loop, then the row node itself.
            composer.p(false);
            composer.p(true);
            // One of two fixed hint strings, chosen by the current choice value.
            String modeHint = ((Boolean) choice.getValue()).booleanValue()
                    ? "\u05e0\u05e4\u05ea\u05d7 \u05d7\u05dc\u05d5\u05df \u05d8\u05e8\u05de\u05d9\u05e0\u05dc \u05d1\u05de\u05d7\u05e9\u05d1 \u05d5\u05e0\u05e9\u05d0\u05e8 \u05e4\u05ea\u05d5\u05d7, \u05d5\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e7\u05dc\u05d9\u05d3 \u05d1\u05d5 \u05e9\u05dd."
                    : "\u05d1\u05dc\u05d9 \u05d7\u05dc\u05d5\u05df \u05d1\u05de\u05d7\u05e9\u05d1. \u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05e4\u05e7\u05d5\u05d3\u05d4 \u05e9\u05dc\u05d0 \u05e9\u05d5\u05d0\u05dc\u05ea \u05e9\u05d0\u05dc\u05d5\u05ea \u05d1\u05d0\u05de\u05e6\u05e2.";
            long hintColor = theme.mutedText;
            long hintSize = E3.q_2.c(12);
            q0.h1.b(modeHint, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, smallGap, 0.0f, 0.0f, 13), hintColor, hintSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            Collection items = this.$items;
            // With no items nothing is drawn, but a group under a separate key is still opened and
            // then closed by the p(false) below.
            if (!items.isEmpty()) {
                composer.X(925764627);
                // Items are joined with a spaced middle dot; a limit of -1 means none are cut off,
                // so the truncation text is never used.
                String approvedText = r.u_2.e("\u05de\u05d0\u05d5\u05e9\u05e8\u05d5\u05ea \u05ea\u05de\u05d9\u05d3: ",
                        kotlin.collections.CollectionsKt.joinToString(items, " \u00b7 ", "", "", -1, "...", null));
                long approvedColor = theme.mutedText;
                long approvedSize = E3.q_2.c(12);
                q0.h1.b(approvedText, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), approvedColor, approvedSize, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, null, composer, 3120, 3120, 120816);
            } else {
                composer.X(856756271);
            }
            composer.p(false);
            String subtitle = this.$subtitle;
            // The run button is enabled exactly when $subtitle is non-null.
            boolean enabled = subtitle != null;
            b0.b0_2 contentPadding = q0.E_2.a;
            q0.D_2 buttonColors = q0.E_2.a(theme.primaryText, theme.background, theme.surface, theme.mutedText, composer, 0);
            h0.d_2 buttonShape = h0.e_2.b(inset);
            F0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                    0.0f, 16, 0.0f, 0.0f, 13), 50);
            // As with the chips, | makes composer.g run for both subtitle and onSelect. A true
            // from either, or an empty slot, builds a new SubmitAction.
            boolean changedSubtitle = composer.g(subtitle);
            Function2 onSelect = this.$onSelect;
            boolean invalidOnRun = changedSubtitle | composer.g(onSelect);
            Object onRun = composer.L();
            if (invalidOnRun || onRun == empty) {
                // choice is declared as t0.V_2 but cast to runtime.MutableState2 here; any other
                // runtime type throws ClassCastException when the callback is built.
                onRun = new SubmitAction(subtitle, onSelect, (runtime.MutableState2) choice);
                composer.i0(onRun);
            }
            // The button label is a composable lambda under a fixed key, made from ScreenLambda
            // with subtitle and items.
            q0.I0_2.b((D4.a_2) onRun, buttonModifier, enabled, buttonShape, buttonColors, null, null, B0.g_2.e(1332716003, new ScreenLambda(8, subtitle, items), composer),
                    composer, 805306416, 480);
            // Closes the outer column.
            composer.p(true);
        } else {
            // The skip path: no nodes are emitted on this pass.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
