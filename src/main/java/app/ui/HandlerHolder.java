package app.ui;

import android.os.Handler;

import coroutines.ScheduledTask;

/**
 * Runs work on an Android Handler (the main thread's, for the UI). A delayed task can be taken
 * back: the handle it returns removes the task from the handler while it is still pending.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }

    /** Posts task after delayMillis; disposing the returned handle cancels it if it has not run. */
    public DisposableHandle invokeOnTimeout(long delayMillis, ScheduledTask task) {
        handler.postDelayed(task, delayMillis < 0 ? 0 : delayMillis);
        return new DisposableHandle(this, task);
    }
}
