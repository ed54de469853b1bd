package app.ui2;

import com.renveza.jalvenix.ui.PickerActivity;
import app.computer.Project;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click callback that starts a ProjectPickJob for the clicked project, carrying the picker index
 * fixed at construction.
 */
public final class PickerClickHandler implements D4.c_2 {
    public final PickerActivity activity;
    public final int index;

    public PickerClickHandler(PickerActivity activity, int i) {
        this.activity = activity;
        this.index = i;
    }

    @Override
    public final Object g(Object projectArg) {
        Project project = (Project) projectArg;
        int stability = PickerActivity.stability;
        Intrinsics.checkNotNullParameter(project, "it");
        PickerActivity activity = this.activity;
        // Handles the pick in the activity's lifecycle scope.
        O4.C_2.u(androidx.lifecycle.O_2.e(activity), null, null, new ProjectPickJob(activity, this.index, project, null), 3);
        return q4.n_2.a;
    }
}
