package app.ui2;

import com.renveza.jalvenix.ui.PickerActivity;

import app.computer.Project;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine a pick in the widget's project picker launches in the picker's lifecycle scope
 * (app/ui2/PickerClickHandler.java): it runs {@link WidgetBindTask}, which stores the project in
 * the app widget's state, redraws the widget and closes the picker. The last constructor argument
 * is the completion a suspend lambda is made with; launch hands its own, so it is not kept.
 */
public final class ProjectPickJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PickerActivity activity;
    public final int appWidgetId;
    public final Project project;

    public ProjectPickJob(PickerActivity activity, int appWidgetId, Project project, Continuation<?> completion) {
        this.activity = activity;
        this.appWidgetId = appWidgetId;
        this.project = project;
    }

    /** Runs the bind; returns COROUTINE_SUSPENDED while it waits, else Unit. */
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new WidgetBindTask(activity, appWidgetId, project).run(continuation);
    }
}
