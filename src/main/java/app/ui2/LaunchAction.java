/*
 * Click action that works in one of two modes. When built with an activity and launch details, a
 * tap launches a LaunchJob coroutine in a scope obtained from the activity. The job carries the
 * project name, command, payload, label and quiet flag. When built with onStart and four states, a
 * tap instead forwards to a StateActionRunner and the activity fields stay null. a() and invoke()
 * behave the same.
 */
package app.ui2;

import com.renveza.jalvenix.ui.MainActivity;

public final class LaunchAction implements functions.ClickAction, fn.Action0 {

    public final MainActivity activity;

    public final String projectName;

    public final String command;

    public final String payload;

    public final String label;

    /**
     * Passed through unchanged to LaunchJob.
     */
    public final boolean quiet;

    public LaunchAction(MainActivity mainActivity, String projectName, String command, String payload, String label, boolean quiet) {
        this.activity = mainActivity;
        this.projectName = projectName;
        this.command = command;
        this.payload = payload;
        this.label = label;
        this.quiet = quiet;
        this.onStart = null;
    }

    /** SessionSheet's start button: StateActionRunner kind 1 (set only by the constructor below). */
    public final StateActionRunner onStart;

    /**
     * SessionSheet's start button: a tap calls onStart with the chosen mode, session, prompt and
     * remote-control flag, each read from its state when tapped (StateActionRunner kind 1).
     */
    public LaunchAction(fn.Action4 onStart, runtime.MutableState2 modeState, runtime.MutableState2 sessionState,
            runtime.MutableState2 promptState, runtime.MutableState2 remoteState) {
        this.activity = null;
        this.projectName = null;
        this.command = null;
        this.payload = null;
        this.label = null;
        this.quiet = false;
        this.onStart = new StateActionRunner(onStart::invoke, modeState, sessionState, promptState, remoteState);
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // A non-null onStart marks the state-based mode, where activity is null, so the launch
        // path below must not be reached.
        if (this.onStart != null) {
            return this.onStart.invoke();
        }
        int debugLevel = MainActivity.MAX_DEBUG_LEVEL;
        // The Job returned by launch is discarded, so the tap returns Unit without waiting for
        // LaunchJob to run.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.O_2.e(this.activity),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                new LaunchJob(this.activity, this.projectName, this.command, this.payload, this.label, this.quiet, null));
        return base.Unit.INSTANCE;
    }
}
