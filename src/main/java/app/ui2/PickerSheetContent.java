/*
 * Builds the body of a sheet that lists the deck's projects through ProjectSearchList, passing the
 * current selection's id and a click handler bound to the activity and a fixed position. It builds
 * the list only when the check on the changed flags passes. The handler is fetched from the
 * composer and rebuilt only when the activity or position check reports true.
 */
package app.ui2;

import com.renveza.jalvenix.ui.PickerActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PickerSheetContent implements D4.Function3 {
    public final app.computer.Deck items;
    public final app.computer.Project selected;
    public final PickerActivity activity;
    public final int position;

    public PickerSheetContent(app.computer.Deck deck, app.computer.Project project, PickerActivity pickerActivity, int position) {
        this.items = deck;
        this.selected = project;
        this.activity = pickerActivity;
        this.position = position;
    }

    @Override // D4.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.t_2 scope = (b0.t_2) scopeArg;
        t0.n_2 composer = (t0.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Triggers PickerActivity's static initialization.
        int classInit = PickerActivity.stability;
        Intrinsics.checkNotNullParameter(scope, "$this$Sheet");
        // With changed = 16, the first argument is 0 and the second is false.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            List list = this.items.projects;
            app.computer.Project project = this.selected;
            // If no project is selected, null is passed as the selected id.
            String selectedId = project != null ? project.id : null;
            boolean iChanged = composer.i(this.activity);
            PickerActivity pickerActivity = this.activity;
            int index = this.position;
            // The non-short-circuit | makes both composer calls run on every pass.
            boolean eChanged = iChanged | composer.e(index);
            Object remembered = composer.L();
            // If neither check reports true and the stored value is not t0.k_2.a, the stored
            // handler is reused.
            if (eChanged || remembered == t0.k_2.a) {
                PickerClickHandler pickerClickHandler = new PickerClickHandler(pickerActivity, index);
                composer.i0(pickerClickHandler);
                remembered = pickerClickHandler;
            }
            ProjectScreens.ProjectSearchList(list, selectedId, (D4.c_2) remembered, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
