package app.widget.action;

import app.computer.LiveSocket;
import app.model.RunCommand;

/**
 * What the run sheet's watch effect hands back (kind 11): when the sheet leaves the screen it
 * stops watching the run, and the live socket closes once nothing is watched.
 */
public final class DisposeAction {
    public final int kind;
    public final RunCommand run;

    public DisposeAction(int kind, RunCommand run) {
        this.kind = kind;
        this.run = run;
    }

    public final void dispose() {
        LiveSocket.unwatch(this.run.id);
    }
}
