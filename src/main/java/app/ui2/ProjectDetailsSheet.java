/*
 * Emits the content of a project details sheet inside a ModalBottomSheet scope. It shows a column
 * with a title, name and description fields, a row of preset color swatches and a save row. Below
 * these come one removable row per project link and per copy value, with inputs for adding a new
 * link or value. Field text lives in the t0.V_2 states passed in: their setters write it, and the
 * save, add-link and add-value handlers are given the states they need plus onEdit. Each handler
 * object is cached with composer.i0 and rebuilt only when composer reports one of its inputs
 * changed or nothing is cached yet.
 */
package app.ui2;

import E3.A4_2;
import E3.v4_2;

import android.graphics.Color;

import app.computer.CopyItem;
import app.computer.DeckAction;
import app.computer.Project;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectDetailsSheet implements D4.f_2 {
    public final t0.V_2 $colorState;
    public final t0.V_2 $descState;
    public final t0.V_2 $linkNameState;
    public final D4.a_2 $onDismiss;
    public final D4.f_2 $onEdit;
    public final t0.V_2 $nameState;
    public final t0.V_2 $packageState;
    public final t0.V_2 $tagState;
    public final t0.V_2 $urlState;
    public final Project $project;
    public final DeckColors $theme;
    /**
     * Passed as the second argument of the save ToggleRow, the slot the add-link row fills with
     * linkValid, so this sheet does not compute it.
     */
    public final boolean $enabled;

    public ProjectDetailsSheet(DeckColors appColors, boolean z, Project project, D4.f_2 onEdit, D4.a_2 onDismiss, t0.V_2 nameState, t0.V_2 descState, t0.V_2 colorState, t0.V_2 linkNameState, t0.V_2 urlState, t0.V_2 packageState, t0.V_2 tagState) {
        this.$theme = appColors;
        this.$enabled = z;
        this.$project = project;
        this.$onEdit = onEdit;
        this.$onDismiss = onDismiss;
        this.$nameState = nameState;
        this.$descState = descState;
        this.$colorState = colorState;
        this.$linkNameState = linkNameState;
        this.$urlState = urlState;
        this.$packageState = packageState;
        this.$tagState = tagState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.t_2 sheetScope = (b0.t_2) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            F0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(A4_2.b(androidx.compose.foundation.layout.c_2.a,
                    A4_2.a(composer), true), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 26, 7);
            b0.L_2 defaults = b0.i.a;
            b0.s_2 columnPolicy = b0.r_2.a(new b0.f_2(10), F0.c_2.V, composer, 6);
            int columnHash = composer.P;
            t0.g0_2 columnLocals = composer.m();
            F0.r_2 columnModifier = F0.a_2.c(modifier, composer);
            d1.k_2.H.getClass();
            d1.i nodeFactory = d1.j_2.b;
            // Column node setup keeps a fixed order. composer.b0 comes first, then l with
            // nodeFactory when composer.O is set or l0 otherwise, and then policy, locals, hash
            // and modifier are applied; the last composer.p(true) matches it.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // The four setters are held in locals because the color row node below is set up with
            // the same ones, along with nodeFactory.
            d1.h_2 setPolicy = d1.j_2.f;
            t0.b_2.A(setPolicy, columnPolicy, composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.b_2.A(setLocals, columnLocals, composer);
            d1.h_2 setHash = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                A.e_2.v(columnHash, composer, columnHash, setHash);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.b_2.A(setModifier, columnModifier, composer);
            DeckColors theme = this.$theme;
            q0.h1.b("פרטי הפרויקט", null, theme.accent, E3.q_2.c(17),
                    s1.s_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            ColorPickerDialogsKt.Caption("שם", composer, 6);
            t0.V_2 nameState = this.$nameState;
            String name = (String) nameState.getValue();
            // A setter depends only on its state object, so it is made once, when composer.L()
            // returns the emptyValue marker, and never rebuilt afterwards.
            Object nameSetter = composer.L();
            t0.Q_2 emptyValue = t0.k_2.a;
            if (nameSetter == emptyValue) {
                // Each field passes StateSetter3 its own variant number: 26 for name, 28 for
                // description, 21 for link name, 22 for url, 23 for package and 27 for value.
                nameSetter = new StateSetter3(nameState, 26);
                composer.i0(nameSetter);
            }
            ColorPickerDialogsKt.LabeledTextField(name, "שם הפרויקט", false, (D4.c_2) nameSetter, composer, 3120, 4);
            ColorPickerDialogsKt.Caption("מה זה", composer, 6);
            t0.V_2 descState = this.$descState;
            String desc = (String) descState.getValue();
            Object descSetter = composer.L();
            if (descSetter == emptyValue) {
                descSetter = new StateSetter3(descState, 28);
                composer.i0(descSetter);
            }
            ColorPickerDialogsKt.LabeledTextField(desc, "למשל: אפליקציה + אתר", false, (D4.c_2) descSetter, composer, 3120, 4);
            ColorPickerDialogsKt.Caption("צבע", composer, 6);
            b0.h0_2 rowPolicy = b0.f0_2.a(new b0.f_2(8), F0.c_2.S, composer, 6);
            int rowHash = composer.P;
            t0.g0_2 rowLocals = composer.m();
            F0.o_2 baseModifier = F0.o_2.a;
            F0.r_2 rowModifier = F0.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            t0.b_2.A(setPolicy, rowPolicy, composer);
            t0.b_2.A(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                A.e_2.v(rowHash, composer, rowHash, setHash);
            }
            t0.b_2.A(setModifier, rowModifier, composer);
            // This key is paired with the composer.p(false) after the loop. The composer.p(true)
            // that follows then matches the row's composer.b0.
            composer.X(-1377175193);
            // One round swatch per preset color; the selected one gets a thicker accent border.
            Iterator iterator = ColorPickerDialogsKt.presetColors.iterator();
            // colorState is declared outside the loop and assigned on every pass, including the
            // final one that breaks. This keeps it set for the save handler after the loop.
            t0.V_2 colorState;
            while (true) {
                boolean hasNext = iterator.hasNext();
                colorState = this.$colorState;
                if (!hasNext) {
                    break;
                }
                String color = (String) iterator.next();
                // The match ignores case, so a stored "#ff0000" still marks the preset "#FF0000".
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
                // every preset must be a valid color string.
                boolean selected = kotlin.text.StringsKt.equals(color, (String) colorState.getValue(), true);
                F0.r_2 sized = androidx.compose.foundation.layout.c_2.k(baseModifier, 28);
                h0.d_2 shape = h0.e_2.a;
                F0.r_2 filled = androidx.compose.foundation.a_2.a(E3.A3_2.a(sized, shape), M0.l_2.c(Color.parseColor(color)),
                        M0.l_2.a);
                F0.r_2 border;
                if (selected) {
                    // The selected swatch gets width 2 in theme.accent and the others width 1 in
                    // theme.line, both with the same shape as the fill.
                    border = v4_2.a(2, theme.accent, baseModifier, shape);
                } else {
                    border = v4_2.a(1, theme.line, baseModifier, shape);
                }
                F0.r_2 swatch = filled.c(border);
                // The pick handler is checked only against color, because colorState is the same
                // final object on every pass.
                boolean colorChanged = composer.g(color);
                Object onPick = composer.L();
                if (colorChanged || onPick == emptyValue) {
                    onPick = new StateAction(color, colorState, 3);
                    composer.i0(onPick);
                }
                b0.n_2.a(androidx.compose.foundation.a_2.e(swatch, false, null, (D4.a_2) onPick, 7), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            Project project = this.$project;
            // The save handler is rebuilt when project, onEdit or onDismiss is reported changed,
            // or when nothing is cached. nameState, descState and colorState are fixed objects, so
            // they are not checked.
            boolean projectChanged = composer.i(project);
            D4.f_2 onEdit = this.$onEdit;
            boolean editChanged = projectChanged | composer.g(onEdit);
            D4.a_2 onDismiss = this.$onDismiss;
            boolean saveChanged = editChanged | composer.g(onDismiss);
            Object onSave = composer.L();
            if (saveChanged || onSave == emptyValue) {
                ValidateFieldsAction validateFieldsAction = new ValidateFieldsAction(project, onEdit, onDismiss, nameState, descState, colorState);
                composer.i0(validateFieldsAction);
                onSave = validateFieldsAction;
            }
            D4.a_2 saveAction = (D4.a_2) onSave;
            ColorPickerDialogsKt.ToggleRow("שמירת הפרטים", this.$enabled, false, saveAction, composer, 6, 4);
            ColorPickerDialogsKt.Divider(composer, 0);
            ColorPickerDialogsKt.Caption("קישורים", composer, 6);
            composer.X(364734766);
            // There is one DismissableRow per DeckAction showing its label and url, and an empty
            // list emits none. Its remove handler, ActionHandler 20, gets onEdit and the action.
            for (DeckAction deckAction : (List<DeckAction>) project.actions) {
                String label = deckAction.label;
                String value = deckAction.url;
                boolean removeChanged = composer.g(onEdit) | composer.i(deckAction);
                Object onRemove = composer.L();
                if (removeChanged || onRemove == emptyValue) {
                    onRemove = new app.text.ActionHandler(20, onEdit, deckAction);
                    composer.i0(onRemove);
                }
                ColorPickerDialogsKt.DismissableRow(label, value, (D4.a_2) onRemove, composer, 0);
            }
            composer.p(false);
            t0.V_2 linkNameState = this.$linkNameState;
            String linkName = (String) linkNameState.getValue();
            Object linkNameSetter = composer.L();
            if (linkNameSetter == emptyValue) {
                linkNameSetter = new StateSetter3(linkNameState, 21);
                composer.i0(linkNameSetter);
            }
            ColorPickerDialogsKt.LabeledTextField(linkName, "שם הקישור (לא חובה)", false, (D4.c_2) linkNameSetter, composer, 3120, 4);
            t0.V_2 urlState = this.$urlState;
            String url = (String) urlState.getValue();
            Object urlSetter = composer.L();
            if (urlSetter == emptyValue) {
                urlSetter = new StateSetter3(urlState, 22);
                composer.i0(urlSetter);
            }
            ColorPickerDialogsKt.LabeledTextField(url, "https://…", true, (D4.c_2) urlSetter, composer, 3504, 0);
            // A link without a scheme is treated as https.
            String link = kotlin.text.StringsKt.trim((String) urlState.getValue()).toString();
            if (link.length() > 0 && !kotlin.text.StringsKt.contains(link, "://", false)) {
                link = "https://".concat(link);
            }
            boolean linkValid = kotlin.text.StringsKt.startsWith(link, "http", false) && link.length() > 10;
            // The handler is checked against the normalized link, not the raw field text, so a new
            // ClickHandler is made whenever composer.g reports a new link string.
            boolean addLinkChanged = composer.g(onEdit) | composer.g(link);
            Object onAddLink = composer.L();
            if (addLinkChanged || onAddLink == emptyValue) {
                onAddLink = new ClickHandler(onEdit, link, linkNameState, urlState, 2);
                composer.i0(onAddLink);
            }
            ColorPickerDialogsKt.ToggleRow("הוספת קישור", linkValid, true, (D4.a_2) onAddLink, composer, 390, 0);
            ColorPickerDialogsKt.Divider(composer, 0);
            ColorPickerDialogsKt.Caption("ערכים להעתקה", composer, 6);
            composer.X(364755913);
            // There is one DismissableRow per CopyItem with its label and value. Its remove
            // handler, ActionHandler 21, gets onEdit and the item.
            for (CopyItem copyItem : (List<CopyItem>) project.copies) {
                String label = copyItem.label;
                String value = copyItem.value;
                boolean removeChanged = composer.g(onEdit) | composer.g(copyItem);
                Object onRemove = composer.L();
                if (removeChanged || onRemove == emptyValue) {
                    onRemove = new app.text.ActionHandler(21, onEdit, copyItem);
                    composer.i0(onRemove);
                }
                ColorPickerDialogsKt.DismissableRow(label, value, (D4.a_2) onRemove, composer, 0);
            }
            composer.p(false);
            t0.V_2 packageState = this.$packageState;
            String packageName = (String) packageState.getValue();
            Object packageSetter = composer.L();
            if (packageSetter == emptyValue) {
                packageSetter = new StateSetter3(packageState, 23);
                composer.i0(packageSetter);
            }
            ColorPickerDialogsKt.LabeledTextField(packageName, "שם (למשל: Package)", false, (D4.c_2) packageSetter, composer, 3120, 4);
            t0.V_2 tagState = this.$tagState;
            String tag = (String) tagState.getValue();
            Object tagSetter = composer.L();
            if (tagSetter == emptyValue) {
                tagSetter = new StateSetter3(tagState, 27);
                composer.i0(tagSetter);
            }
            ColorPickerDialogsKt.LabeledTextField(tag, "הערך", true, (D4.c_2) tagSetter, composer, 3504, 0);
            // Only the value field feeds this flag: it is the negation of M4.m_2.y on tagState's
            // text, and packageState plays no part.
            boolean hasValue = !M4.m_2.y((String) tagState.getValue());
            // tagState and packageState are fixed objects, so only onEdit is checked before the
            // cached ActionHandler2 is reused.
            boolean addValueChanged = composer.g(onEdit);
            Object onAddValue = composer.L();
            if (addValueChanged || onAddValue == emptyValue) {
                onAddValue = new ActionHandler2(onEdit, tagState, packageState, 9);
                composer.i0(onAddValue);
            }
            ColorPickerDialogsKt.ToggleRow("הוספת ערך", hasValue, true, (D4.a_2) onAddValue, composer, 390, 0);
            composer.p(true);
        } else {
            // Taken when composer.O rejects the flags, so nothing in the sheet is emitted.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
