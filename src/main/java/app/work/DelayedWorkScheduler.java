/*
 * Keeps one pending runnable per work token: schedule wraps the scheduler and token in an
 * EncoderFactory, records it in the map under the lock and posts it to the handler after a fixed
 * delay, while cancel takes the token's runnable out of the map and removes it from the handler.
 * The lock is held only for the map update, never around handler calls.
 */
package app.work;

import common.EncoderFactory;
import common.RunnableScheduler;

import kotlin.jvm.internal.Intrinsics;

import app.jalvenix.jobs.WorkToken;

import shared.StatusCallbacks;

import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

/**
Posts a delayed runnable for each token and removes it again on cancel.
 */
public final class DelayedWorkScheduler {
    public final RunnableScheduler runnableScheduler;
    public final StatusCallbacks clock;
    /**
     * Fixed at 90 minutes, 5,400,000 ms, for every scheduled token.
     */
    public final long delayMillis;

    /**
    Guards 'runnables'.
     */
    public final Object lock;

    public final LinkedHashMap runnables;

    public DelayedWorkScheduler(RunnableScheduler runnableScheduler, StatusCallbacks clock) {
        long maxDuration = 90;
        Intrinsics.checkNotNullParameter(runnableScheduler, "runnableScheduler");
        this.runnableScheduler = runnableScheduler;
        this.clock = clock;
        this.delayMillis = TimeUnit.MINUTES.toMillis(maxDuration);
        this.lock = new Object();
        this.runnables = new LinkedHashMap();

    }

    public final void cancel(WorkToken token) {
        Intrinsics.checkNotNullParameter(token, "token");

        Runnable remove;
        synchronized (this.lock) {
           remove = (Runnable)this.runnables.remove(token);
        }

        // Null when the token was never scheduled or was already cancelled, in which case the
        // handler is left alone.
        if (remove != null) {
            ((Handler)this.runnableScheduler.delegate).removeCallbacks(remove);
        }
    }

    public final void schedule(WorkToken token) {
        Intrinsics.checkNotNullParameter(token, "token");

        final EncoderFactory encoderFactory = new EncoderFactory(
                14, this, token);
        synchronized (this.lock) {
            Runnable remove = (Runnable) this.runnables.put(token, encoderFactory);
        }

        RunnableScheduler runnableScheduler = this.runnableScheduler;
        long delayMillis = this.delayMillis;
        Runnable runnable = encoderFactory;
        ((Handler) runnableScheduler.delegate).postDelayed(runnable, delayMillis);


    }
}
