package app.ui2;

import com.renveza.jalvenix.ui.MainActivity;

/**
 * The launch of a Claude session on the computer (after the user confirmed it), run in the
 * activity's lifecycle scope: sends the launch and follows it until the computer answers
 * (UpdateWorker.kt's updateWorker; its suspension and result are the coroutine's).
 */
public final class LaunchJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final String projectName;
    public final String command;
    public final String payload;
    public final String label;
    public final boolean quiet;

    public LaunchJob(MainActivity activity, String projectName, String command, String payload, String label, boolean quiet,
            kotlin.coroutines.Continuation completion) {
        this.activity = activity;
        this.projectName = projectName;
        this.command = command;
        this.payload = payload;
        this.label = label;
        this.quiet = quiet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UpdateWorkerKt.updateWorker(activity, projectName, command, payload, label, quiet,
                (kotlin.coroutines.Continuation) continuation);
    }
}
