package app.ui2;

import com.renveza.jalvenix.ui.MainActivity;

/**
 * Click action that starts a LaunchJob with the captured fields.
 */
public final class LaunchAction implements functions.ClickAction, fn.Action0 {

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
        this.onStart = null;
        this.modeState = null;
        this.sessionState = null;
        this.promptState = null;
        this.remoteState = null;
    }

    /** SessionSheet's start button: hands the sheet's choices to onStart (set only by the constructor below). */
    public final fn.Action4 onStart;

    public final runtime.MutableState2 modeState;

    public final runtime.MutableState2 sessionState;

    public final runtime.MutableState2 promptState;

    public final runtime.MutableState2 remoteState;

    /**
     * SessionSheet's start button: a tap calls onStart with the chosen mode ("new", "continue",
     * "resume"), the picked session (only in "resume" mode, else null), the typed prompt and the
     * remote-control flag, each read from its state when tapped.
     */
    public LaunchAction(fn.Action4 onStart, runtime.MutableState2 modeState, runtime.MutableState2 sessionState,
            runtime.MutableState2 promptState, runtime.MutableState2 remoteState) {
        this.activity = null;
        this.projectName = null;
        this.command = null;
        this.payload = null;
        this.label = null;
        this.quiet = false;
        this.onStart = onStart;
        this.modeState = modeState;
        this.sessionState = sessionState;
        this.promptState = promptState;
        this.remoteState = remoteState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (this.onStart != null) {
            String mode = (String) this.modeState.getValue();
            Object session = "resume".equals(mode) ? this.sessionState.getValue() : null;
            this.onStart.invoke(mode, session, this.promptState.getValue(), this.remoteState.getValue());
            return base.Unit.INSTANCE;
        }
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
