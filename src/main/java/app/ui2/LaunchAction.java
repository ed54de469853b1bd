package app.ui2;

import com.renveza.jalvenix.ui.MainActivity;

/**
 * Click action that starts a LaunchJob with the captured fields.
 */
public final class LaunchAction implements functions.ClickAction {

    public final MainActivity activity;

    public final String projectName;

    public final String command;

    public final String payload;

    public final String label;

    public final boolean quiet;

    public LaunchAction(MainActivity mainActivity, String projectName, String command, String payload, String label, boolean quiet) {
        this.activity = mainActivity;
        this.projectName = projectName;
        this.command = command;
        this.payload = payload;
        this.label = label;
        this.quiet = quiet;
    }

    @Override
    public final Object invoke() {
        int debugLevel = MainActivity.MAX_DEBUG_LEVEL;
        // Returns right after scheduling, so the job's work finishes after invoke has returned.
        launcher.Builders.launch(androidx.lifecycle.O_2.e(this.activity),
                null,
                null,
                new LaunchJob(this.activity, this.projectName, this.command, this.payload, this.label, this.quiet, null),
                3);
        return base.Unit.INSTANCE;
    }
}
