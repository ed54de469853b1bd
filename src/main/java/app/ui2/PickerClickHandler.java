/*
 * Click callback for a picked project. It launches a ProjectPickJob carrying the activity, the
 * stored index and the project in the activity's lifecycle coroutine scope, then returns Unit at
 * once without waiting for the job.
 */
package app.ui2;

import com.renveza.jalvenix.ui.PickerActivity;
import app.computer.Project;
import kotlin.jvm.internal.Intrinsics;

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
        // A null project throws here, before any coroutine starts.
        Intrinsics.checkNotNullParameter(project, "it");
        PickerActivity activity = this.activity;
        // Handles the pick in the activity's lifecycle scope.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.O_2.e(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProjectPickJob(activity, this.index, project, null));
        return kotlin.Unit.INSTANCE;
    }
}
