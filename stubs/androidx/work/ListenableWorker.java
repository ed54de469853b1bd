// Stands for WorkManager's ListenableWorker and its Result (androidx.work, work-runtime); the in-process stand-in (scheduling.Scheduler) runs workers through executeWork.
package androidx.work;

import android.content.Context;

import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        if (appContext == null) throw new IllegalArgumentException("Application Context is null");
        if (params == null) throw new IllegalArgumentException("WorkerParameters is null");
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final Set<String> getTags() {
        return params.getTags();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Called by the stand-in when the work is cancelled while it runs. */
    public final void stop() {
        stopped = true;
        onStopped();
    }

    public void onStopped() {
    }

    /**
     * Runs the work to its end on the calling thread (the stand-in's replacement for startWork's
     * future). CoroutineWorker implements it by running its suspend doWork.
     */
    public abstract Result executeWork();

    /** The outcome of one run: success, failure or retry. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            @Override
            public boolean equals(Object o) {
                return o instanceof Success;
            }

            @Override
            public int hashCode() {
                return 1;
            }

            @Override
            public String toString() {
                return "Success";
            }
        }

        public static final class Failure extends Result {
            @Override
            public boolean equals(Object o) {
                return o instanceof Failure;
            }

            @Override
            public int hashCode() {
                return 2;
            }

            @Override
            public String toString() {
                return "Failure";
            }
        }

        public static final class Retry extends Result {
            @Override
            public boolean equals(Object o) {
                return o instanceof Retry;
            }

            @Override
            public int hashCode() {
                return 3;
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
