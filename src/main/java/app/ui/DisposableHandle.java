/*
 * Pairs a scheduled task with the holder whose handler it was posted on, so dispose removes that
 * task's pending callbacks from that handler.
 */
package app.ui;

import coroutines.Disposable;
import coroutines.ScheduledTask;

public final class DisposableHandle implements Disposable {
    public final ScheduledTask task;
    public final HandlerHolder handlerHolder;

    public DisposableHandle(HandlerHolder owner, ScheduledTask task) {
        this.handlerHolder = owner;
        this.task = task;
    }

    @Override
    public final void dispose() {
        this.handlerHolder.handler.removeCallbacks(task);
    }

}
