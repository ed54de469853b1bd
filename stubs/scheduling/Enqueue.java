// Stands for WorkManager's WorkContinuationImpl (renamed scheduling.Enqueue): enqueues a list of requests under one unique name with an R8-unboxed ExistingWorkPolicy code (ordinal + 1).
package scheduling;

import java.util.ArrayList;
import java.util.List;

import app.jalvenix.jobs.WorkRequest;

public final class Enqueue {
    /** ExistingWorkPolicy codes (ordinal + 1). */
    public static final int REPLACE = 1;
    public static final int KEEP = 2;
    public static final int APPEND = 3;
    public static final int APPEND_OR_REPLACE = 4;
    public static final int UPDATE = 5;

    public final Scheduler scheduler;
    public final String name;
    public final int policy;
    public final List<WorkRequest> work;

    /** The last argument stands where the real class takes its parent continuations; none are kept. */
    @SuppressWarnings("unchecked")
    public Enqueue(Scheduler scheduler, String name, int policy, List work, int parents) {
        this.scheduler = scheduler;
        this.name = name;
        this.policy = policy;
        this.work = new ArrayList<>((List<WorkRequest>) work);
    }

    public void enqueue() {
        scheduler.enqueueUniqueWork(name, policy, work);
    }
}
