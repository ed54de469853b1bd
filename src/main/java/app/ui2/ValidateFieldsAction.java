/*
 * Save handler for a project details form: it compares each edited field with the stored project,
 * reports only the fields that differ, then calls onSave. Name and kind are trimmed both for the
 * comparison and for the value sent; color is compared untrimmed against the project's color
 * converted by toHexColor. Each difference goes to form.setError with the field key, the new value
 * and an empty list.
 */
package app.ui2;

import app.computer.Project;
import kotlin.jvm.internal.Intrinsics;

public final class ValidateFieldsAction implements functions.ClickAction {
    public final Project config;
    public final functions.Lambda3 form;
    public final functions.ClickAction onSave;
    public final runtime.MutableState2 nameState;
    public final runtime.MutableState2 kindState;
    public final runtime.MutableState2 colorState;

    public ValidateFieldsAction(Project config, functions.Lambda3 form, functions.ClickAction onSave,
            runtime.MutableState2 nameState, runtime.MutableState2 kindState,
            runtime.MutableState2 colorState) {
        this.config = config;
        this.form = form;
        this.onSave = onSave;
        this.nameState = nameState;
        this.kindState = kindState;
        this.colorState = colorState;
    }

    /**
     * ProjectDetailsSheet's save: onEdit(field, value, args) and onDismiss as plain function
     * values, the three fields as Compose states.
     */
    public ValidateFieldsAction(Project config, D4.f_2 onEdit, D4.a_2 onDismiss, t0.V_2 nameState, t0.V_2 kindState,
            t0.V_2 colorState) {
        // The casts require the given states to be runtime.MutableState2 instances and throw
        // ClassCastException otherwise.
        this(config, asLambda3(onEdit), asClickAction(onDismiss), (runtime.MutableState2) nameState,
                (runtime.MutableState2) kindState, (runtime.MutableState2) colorState);
    }

    /**
     * Returns null or an existing Lambda3 as is; anything else is wrapped so that invoke forwards
     * its three arguments.
     */
    private static functions.Lambda3 asLambda3(D4.f_2 fn) {
        if (fn == null || fn instanceof functions.Lambda3) return (functions.Lambda3) fn;
        return new functions.Lambda3() {
            @Override
            public Object invoke(Object a, Object b, Object c) {
                return fn.invoke(a, b, c);
            }
        };
    }

    /**
     * Returns null or an existing ClickAction as is; anything else is wrapped so that invoke
     * forwards the call.
     */
    private static functions.ClickAction asClickAction(D4.a_2 fn) {
        if (fn == null || fn instanceof functions.ClickAction) return (functions.ClickAction) fn;
        return new functions.ClickAction() {
            @Override
            public Object invoke() {
                return fn.invoke();
            }
        };
    }

    @Override
    public final Object invoke() {
        runtime.MutableState nameField = nameState;
        // Example: a field holding "  Site " against a stored name Site trims to an equal string,
        // so no name update is sent.
        String trimmedName = kotlin.text.StringsKt.trim((String) nameField.getValue()).toString();
        Project project = config;
        boolean nameMatches = Intrinsics.areEqual(trimmedName, project.name);
        functions.Lambda3 validator = form;
        collections.EmptyLists empty = collections.EmptyLists.empty;
        if (!nameMatches) {
            validator.setError("name", kotlin.text.StringsKt.trim((String) nameField.getValue()).toString(), empty);
        }
        runtime.MutableState kindField = kindState;
        if (!Intrinsics.areEqual(kotlin.text.StringsKt.trim((String) kindField.getValue()).toString(),
                project.kind)) {
            validator.setError("kind", kotlin.text.StringsKt.trim((String) kindField.getValue()).toString(), empty);
        }
        runtime.MutableState colorField = colorState;
        // Color is not trimmed, so a trailing space counts as a change.
        if (!Intrinsics.areEqual((String) colorField.getValue(),
                ColorPickerDialogsKt.toHexColor(project.color))) {
            validator.setError("color", (String) colorField.getValue(), empty);
        }
        // onSave runs whether or not any field changed.
        onSave.invoke();
        return base.Unit.instance;
    }
}
