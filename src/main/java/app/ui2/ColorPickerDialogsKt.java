/*
 * Composable dialogs and rows for editing a project's name, description and color, for picking a
 * name and a preset color, and for showing popups, captions, dividers and labeled rows. Each
 * composable here reads its palette from ThemeLocals.LocalAppColors. Each one builds a dirty mask
 * from the caller's changed bits plus per-argument composer checks, and passes it to composer.O,
 * which picks between emitting content and calling composer.R. Editable values are created once
 * through a composer.L / composer.i0 pair and handed to a content lambda class. At the end, each
 * one stores a lambda holding the same arguments and the original changed value in the d field of
 * the scope from composer.t().
 */
package app.ui2;

import G3.g6;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, and the class is abstract, so it is never instantiated; presetColors
 * is ten "#RRGGBB" strings passed through g6.h.
 */
public abstract class ColorPickerDialogsKt {

    // Hex colors offered when a new color is picked
    public static final List presetColors = g6.h(new String[]{"#5A52F5", "#1A6FDB", "#0EA5E9", "#10B981", "#F59E0B", "#EF4444",
            "#EC4899", "#8B5CF6", "#0B0B0C", "#6E6E73"});

    /**
     * Seeds name, description (taken from project.kind) and the hex color from the project, adds
     * four error strings that start empty, and recomputes hasChanges on every pass. These states
     * are built only when composer.L returns the marker t0.k_2.a, and nothing here compares them
     * against project, so a different project passed later does not reseed them.
     */
    public static final void ColorEditDialog(app.computer.Project project, D4.a_2 onDismiss, D4.f_2 onSave, t0.n_2 composer, int changed) {
        // project is dereferenced before any null check, so a null project throws
        // NullPointerException before onDismiss is checked.
        int color = project.color;
        String description = project.kind;
        String name = project.name;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(-2040464748);
        int dirty;
        // Each parameter owns a bit slot: project uses mask 6, onDismiss 0x30 and onSave 0x180. A
        // slot is filled only when the caller left it zero. For example, changed = 0 with
        // composer.i true for all three gives 4 | 32 | 256 = 292.
        if ((changed & 6) == 0) {
            dirty = (composer.i(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.i(onSave) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each slot (2, 16, 128). With changed = 0 and
        // composer.i false for all three, dirty2 = 146, so the test is false; with only the
        // project check true, dirty2 = 148, 148 & 0x93 = 144, and the test is true.
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            DeckColors colors = (DeckColors) composer.k(ThemeLocals.LocalAppColors);
            Object remembered = composer.L();
            // Every remembered value below follows the same pattern: a composer.L read, and only
            // on this marker a new t0.b_2.u state stored with composer.i0.
            t0.Q_2 empty = t0.k_2.a;
            if (remembered == empty) {
                remembered = t0.b_2.u(name);
                composer.i0(remembered);
            }
            t0.V_2 nameState = (t0.V_2) remembered;
            Object rememberedDescription = composer.L();
            if (rememberedDescription == empty) {
                rememberedDescription = t0.b_2.u(description);
                composer.i0(rememberedDescription);
            }
            t0.V_2 descriptionState = (t0.V_2) rememberedDescription;
            Object rememberedHex = composer.L();
            if (rememberedHex == empty) {
                // The starting hex text is masked to RGB, so a color of 0xFF5A52F5 starts the
                // field at "#5A52F5", and hasChanges compares against the same conversion.
                rememberedHex = t0.b_2.u(toHexColor(color));
                composer.i0(rememberedHex);
            }
            t0.V_2 hexState = (t0.V_2) rememberedHex;
            Object rememberedNameError = composer.L();
            if (rememberedNameError == empty) {
                // This method never writes the four error states; they start as "" and are only
                // passed on to ProjectDetailsSheet.
                rememberedNameError = t0.b_2.u("");
                composer.i0(rememberedNameError);
            }
            t0.V_2 nameErrorState = (t0.V_2) rememberedNameError;
            Object rememberedDescriptionError = composer.L();
            if (rememberedDescriptionError == empty) {
                rememberedDescriptionError = t0.b_2.u("");
                composer.i0(rememberedDescriptionError);
            }
            t0.V_2 descriptionErrorState = (t0.V_2) rememberedDescriptionError;
            Object rememberedColorError = composer.L();
            if (rememberedColorError == empty) {
                rememberedColorError = t0.b_2.u("");
                composer.i0(rememberedColorError);
            }
            t0.V_2 colorErrorState = (t0.V_2) rememberedColorError;
            Object rememberedSaveError = composer.L();
            if (rememberedSaveError == empty) {
                rememberedSaveError = t0.b_2.u("");
                composer.i0(rememberedSaveError);
            }
            t0.V_2 saveErrorState = (t0.V_2) rememberedSaveError;
            // Saving is allowed once the name is set and something differs from the project
            boolean hasChanges = !M4.m_2.y((String) nameState.getValue()) && (!Intrinsics.areEqual(kotlin.text.StringsKt.trim((String) nameState.getValue()).toString(), name)
                    || !Intrinsics.areEqual(kotlin.text.StringsKt.trim((String) descriptionState.getValue()).toString(), description)
                    || !Intrinsics.areEqual((String) hexState.getValue(), toHexColor(color)));
            // The final flag argument shifts the onDismiss slot down into bits 1 to 3. With dirty2
            // = 292, 292 >> 3 = 36, and 36 & 0xe = 4.
            q0.B0_2.a(onDismiss, null, q0.B0_2.f(6, 2, composer), 0.0F, null, colors.sheet, 0L, 0.0F, 0L, null, null, null,
                    B0.g_2.e(-577139599, new ProjectDetailsSheet(colors, hasChanges, project, onSave, onDismiss, nameState,
                            descriptionState, hexState, nameErrorState, descriptionErrorState, colorErrorState, saveErrorState), composer),
                    composer, dirty2 >> 3 & 0xe);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // The lambda gets the caller's original changed value, not dirty2, together with the
            // same three arguments.
            scope.d = new ContentLambda2(project, onDismiss, onSave, changed, 5);
        }
    }

    /**
     * Draws a rounded, filled box around a text field and shows the hint text only while value is
     * empty. multiline is optional: bit 4 of defaults marks it as omitted.
     */
    public static final void LabeledTextField(String value, String hint, boolean multiline, D4.c_2 onValueChange, t0.n_2 composer, int changed, int defaults) {
        composer.Z(243779282);
        // The value slot is always computed from composer.g(value), even when the caller already
        // set bits there.
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hint) ? 32 : 16;
        }
        // When multiline is omitted, its slot is forced to 0x180 and the parameter is reset to
        // false once the body runs.
        int multilineDefault = defaults & 4;
        if (multilineDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(multiline) ? 256 : 128;
        }
        // 0x493 also covers the onValueChange slot at 1024, which only the caller's changed bits
        // can set here. The test is false only when bits 2, 16, 128 and 1024 are set and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (multilineDefault != 0) {
                multiline = false;
            }
            DeckColors colors = (DeckColors) composer.k(ThemeLocals.LocalAppColors);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            F0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.g(fillWidth,
                    48, 0.0F, 2), h0.e_2.b(12)), colors.surface, M0.l_2.a), 14, 13);
            b1.H_2 measurePolicy = b0.n_2.d(F0.c_2.J, false);
            int compositeKey = composer.P;
            t0.g0_2 localMap = composer.m();
            F0.r_2 materialized = F0.a_2.c(boxModifier, composer);
            d1.k_2.H.getClass();
            d1.i constructor = d1.j_2.b;
            composer.b0();
            // composer.O chooses between creating the node from constructor through composer.l and
            // calling composer.l0; the t0.b_2.A calls after it then set policy, locals and
            // modifier.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(d1.j_2.f, measurePolicy, composer);
            t0.b_2.A(d1.j_2.e, localMap, composer);
            d1.h_2 setCompositeKey = d1.j_2.g;
            // The composite key is written only on the composer.O path or when the stored value
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                A.e_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.A(d1.j_2.d, materialized, composer);
            text.paragraph.L_2 textStyle = new text.paragraph.L_2(colors.text, E3.q_2.c(16), null, ThemeLocals.fieldFont, 0L, null, 0, multiline ? 1 : 3, 0L, 16711644);
            // Each branch opens with composer.X under its own number, and both branches end at the
            // composer.p(false) below, so that call must stay after the if/else. The hint reuses
            // textStyle with colors.hint through L_2.a.
            if (value.length() == 0) {
                composer.X(1835568923);
                q0.h1.b(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        text.paragraph.L_2.a(textStyle, colors.hint, 0L, null, null, 0L, 0L, null, 16777214), composer, dirty >> 3 & 0xe, 0, 65534);
            } else {
                composer.X(1058145270);
            }
            composer.p(false);
            M0.H_2 cursorBrush = new M0.H_2(colors.text);
            // The Callback(8, onValueChange) wrapper is rebuilt only when composer.i reports
            // onValueChange or the slot still holds the empty marker.
            boolean onValueChangeChanged = composer.i(onValueChange);
            Object onChange = composer.L();
            if (onValueChangeChanged || onChange == t0.k_2.a) {
                onChange = new app.text.Callback(8, onValueChange);
                composer.i0(onChange);
            }
            i0.n_2.a(value, (D4.c_2) onChange, fillWidth, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000180, 48856);
            // composer.p(true) closes the box node opened by composer.b0 above.
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValidationLambda(value, hint, multiline, onValueChange, changed, defaults);
        }
    }

    public static final void Divider(t0.n_2 composer, int changed) {
        composer.Z(532542951);
        // The second argument is true for any nonzero changed; for example, changed = 0 gives
        // false.
        if (composer.O(changed & 1, changed != 0)) {
            b0.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 8, 1), 1), ((DeckColors) composer.k(ThemeLocals.LocalAppColors)).divider, M0.l_2.a), composer, 0);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O4.IntRestartLambda(changed, 27);
        }
    }

    /**
     * Shows items inside q0.n_2.a on colors.surface while isOpen holds. isDestructive is optional
     * through bit 8 of defaults and is reset to false when omitted.
     */
    public static final void ItemPopup(boolean isOpen, D4.a_2 onDismiss, List items, boolean isDestructive, t0.n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(items, "items");
        composer.Z(-685867471);
        // The onDismiss slot (0x30) is never computed here, so only the caller's changed can fill
        // it. dirty & 0x7e then passes both the isOpen and onDismiss slots on.
        int dirty = (composer.h(isOpen) ? 4 : 2) | changed | (composer.i(items) ? 256 : 128);
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isDestructive) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (destructiveDefault != 0) {
                isDestructive = false;
            }
            DeckColors colors = (DeckColors) composer.k(ThemeLocals.LocalAppColors);
            q0.n_2.a(isOpen, onDismiss, null, 0L, null, null, null, colors.surface, 0.0F, 0.0F,
                    B0.g_2.e(191176940, new ComposeSlotLambda(items, onDismiss, isDestructive, colors), composer), composer, dirty & 0x7e, 1916);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContentLambda(isOpen, onDismiss, items, isDestructive, changed, defaults);
        }
    }

    public static final void Caption(String text, t0.n_2 composer, int changed) {
        composer.Z(-867590056);
        // Only the text slot (mask 3) and bit 0 decide the test, and that slot comes only from
        // changed, because composer.g(text) is never called here.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long hintColor = ((DeckColors) composer.k(ThemeLocals.LocalAppColors)).hint;
            long fontSize = E3.q_2.c(12);
            q0.h1.b(text, androidx.compose.foundation.layout.b_2.j(F0.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, fontSize, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.model.ActionHandler(text, changed, 9);
        }
    }

    /**
     * Collects a name that starts empty and a color string, and passes both states with onConfirm
     * and onDismiss to PageComposable.
     */
    public static final void TitledDialog(D4.a_2 onDismiss, D4.e_2 onConfirm, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(1635443093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Here onDismiss is the first parameter, so its slot is mask 6, and onConfirm uses 0x30;
        // dirty2 & 0xe below passes the onDismiss slot unshifted.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onConfirm) ? 32 : 16) : dirty;
        if (composer.O(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            DeckColors colors = (DeckColors) composer.k(ThemeLocals.LocalAppColors);
            Object rememberedName = composer.L();
            t0.Q_2 empty = t0.k_2.a;
            if (rememberedName == empty) {
                rememberedName = t0.b_2.u("");
                composer.i0(rememberedName);
            }
            t0.V_2 nameState = (t0.V_2) rememberedName;
            Object rememberedColor = composer.L();
            if (rememberedColor == empty) {
                // Start with a preset color chosen by the collection helper
                rememberedColor = t0.b_2.u(kotlin.collections.CollectionsKt.first(ColorPickerDialogsKt.presetColors));
                composer.i0(rememberedColor);
            }
            // colorState starts at "#5A52F5", the first presetColors entry, and holds a hex string
            // directly rather than an int.
            t0.V_2 colorState = (t0.V_2) rememberedColor;
            q0.B0_2.a(onDismiss, null, q0.B0_2.f(6, 2, composer), 0.0F, null, colors.sheet, 0L, 0.0F, 0L, null, null, null,
                    B0.g_2.e(423352728, new PageComposable(colors, onConfirm, onDismiss, nameState, colorState), composer), composer,
                    dirty2 & 0xe);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionCallbackLambda(onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Builds a row with a weighted text column and a 44-unit close box that shows "×". onClose is
     * handed to the close box's modifier.
     */
    public static final void DismissableRow(String title, String subtitle, D4.a_2 onClose, t0.n_2 composer, int changed) {
        composer.Z(-146174258);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.i(onClose) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            DeckColors colors = (DeckColors) composer.k(ThemeLocals.LocalAppColors);
            F0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 48, 0.0F, 2);
            F0.i verticalAlignment = F0.c_2.T;
            b0.h0_2 rowPolicy = b0.f0_2.a(b0.i.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            t0.g0_2 rowLocals = composer.m();
            F0.r_2 rowMaterialized = F0.a_2.c(rowModifier, composer);
            d1.k_2.H.getClass();
            d1.i constructor = d1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.b_2.A(setLocals, rowLocals, composer);
            d1.h_2 setCompositeKey = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                A.e_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left over after the
            // close box.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.s_2 columnPolicy = b0.r_2.a(b0.i.c, F0.c_2.V, composer, 0);
            int columnKey = composer.P;
            t0.g0_2 columnLocals = composer.m();
            F0.r_2 columnMaterialized = F0.a_2.c(element, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.A(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                A.e_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.b_2.A(setModifier, columnMaterialized, composer);
            // The title is drawn only when M4.m_2.y(title) returns false; the subtitle is always
            // drawn, in colors.textSecondary with ThemeLocals.subtitleFont.
            if (!M4.m_2.y(title)) {
                composer.X(1297049619);
                q0.h1.b(title, null, colors.text, E3.q_2.c(15), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                        dirty & 0xe | 0xc00, 3120, 120818);
            } else {
                composer.X(1286510766);
            }
            composer.p(false);
            q0.h1.b(subtitle, null, colors.textSecondary, E3.q_2.c(12), null, ThemeLocals.subtitleFont, 0L, null, null, 0L, 2, false, 1, 0,
                    new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, 1, 0L, 16711679), composer, dirty >> 3 & 0xe | 0x180c00, 3120,
                    55218);
            // This closes the column node; the row and the close box are still open.
            composer.p(true);
            F0.r_2 closeModifier = androidx.compose.foundation.a_2.e(E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(F0.o_2.a,
                    44), h0.e_2.a), false, null, onClose, 7);
            b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.N, false);
            int boxKey = composer.P;
            t0.g0_2 boxLocals = composer.m();
            F0.r_2 boxMaterialized = F0.a_2.c(closeModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            t0.b_2.A(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                A.e_2.v(boxKey, composer, boxKey, setCompositeKey);
            }
            t0.b_2.A(setModifier, boxMaterialized, composer);
            q0.h1.b("\u00d7", null, colors.textSecondary, E3.q_2.c(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131058);
            // These two calls close the close box and then the row, matching the three composer.b0
            // calls in the order they were made.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, subtitle, onClose, changed, 8);
        }
    }

    /**
     * label's slot (bits 1 to 3) is never computed here and comes only from changed. selected is
     * optional through bit 4 of defaults.
     */
    public static final void ToggleRow(String label, boolean enabled, boolean selected, D4.a_2 onClick, t0.n_2 composer, int changed, int defaults) {
        composer.Z(-1928511530);
        int dirty = (composer.h(enabled) ? 32 : 16) | changed;
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        int dirty2 = dirty | (composer.i(onClick) ? 2048 : 1024);
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            DeckColors colors = (DeckColors) composer.k(ThemeLocals.LocalAppColors);
            b0.b0_2 defaultPadding = q0.E_2.a;
            // The colors swap with selected: when true, the first two arguments are colors.surface
            // and colors.text; when false, they are colors.text and colors.background.
            q0.D_2 buttonColors = q0.E_2.a(selected ? colors.surface : colors.text, selected ? colors.text : colors.background, colors.surface, colors.hint, composer, 0);
            h0.d_2 shape = h0.e_2.b(14);
            // The flags move onClick's slot to bits 1 to 3 (2048 >> 9 = 4) and enabled's slot to
            // 0x380 (32 << 3 = 256).
            q0.I0_2.b(onClick, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 50), enabled,
                    shape, buttonColors, null, null, B0.g_2.e(-804984346, new O4.LabelContent(7, label), composer), composer,
                    0xe & dirty2 >> 9 | 0x30000030 | dirty2 << 3 & 0x380, 480);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContentLambda(label, enabled, selected, onClick, changed, defaults, 2);
        }
    }

    /**
     * Seeds a text state from item.initial and shows PageContentLambda inside q0.B0_2.a. Only the
     * item slot is added to dirty, and the final flag passed is a constant 6.
     */
    public static final void ItemDialog(TextAsk item, D4.a_2 onDismiss, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(1012694135);
        int dirty = changed | (composer.g(item) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            DeckColors colors = (DeckColors) composer.k(ThemeLocals.LocalAppColors);
            Object rememberedText = composer.L();
            if (rememberedText == t0.k_2.a) {
                rememberedText = t0.b_2.u(item.initial);
                composer.i0(rememberedText);
            }
            t0.V_2 textState = (t0.V_2) rememberedText;
            q0.B0_2.a(onDismiss, null, q0.B0_2.f(6, 2, composer), 0.0F, null, colors.sheet, 0L, 0.0F, 0L, null, null, null,
                    B0.g_2.e(791357306, new PageContentLambda(item, colors, (functions.ClickAction) onDismiss, (runtime.MutableState2) textState), composer), composer, 6);
        } else {
            composer.R();
        }
        t0.l0_2 scope = composer.t();
        if (scope != null) {
            // The argument order here is changed, 12, item, onDismiss, which differs from this
            // method's own parameter order.
            scope.d = new AssistantScreenLambda(changed, 12, item, onDismiss);
        }
    }

    // Formats the RGB part of a color as "#RRGGBB"
    public static final String toHexColor(int color) {
        // Masking with 0xffffff drops the alpha byte, and %06X pads to six uppercase digits:
        // 0xFF1A6FDB gives "#1A6FDB", and 0xFF is "#0000FF".
        return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(color & 0xffffff)}, 1));
    }
}
