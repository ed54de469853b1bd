// Stands for WorkManager's WorkManagerImpl (renamed scheduling.Scheduler): a small in-process WorkManager. It keeps work (unique by name, periodic or one-time, with its spec) and runs a worker only when asked (runNow / runDue / drain); it starts no timers or threads.
package scheduling;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import app.jalvenix.jobs.Logger;
import app.jalvenix.jobs.LogTags;
import app.jalvenix.jobs.WorkRequest;
import specs.WorkSpec;

public final class Scheduler extends O2.q_2 {
    private static final String TAG = LogTags.tag("Scheduler");
    private static final long BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = 5L * 60 * 60 * 1000;

    private static Scheduler instance;

    private final Context context;
    private final Object lock = new Object();
    /** Every request enqueued, by id, in enqueue order. */
    private final LinkedHashMap<UUID, WorkRequest> work = new LinkedHashMap<>();
    /** The ids under each unique name, in enqueue order. */
    private final LinkedHashMap<String, List<UUID>> unique = new LinkedHashMap<>();
    /** Work that waits for other work (APPEND): id to the ids it waits for. */
    private final Map<UUID, List<UUID>> prerequisites = new HashMap<>();
    private final Map<UUID, ListenableWorker> running = new HashMap<>();
    private final Map<UUID, Throwable> errors = new HashMap<>();
    private boolean networkConnected = true;

    private Scheduler(Context context) {
        this.context = context;
    }

    /**
     * The instance for this application. A different application context (a new Robolectric
     * test) gets a fresh, empty instance.
     */
    public static synchronized Scheduler getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new Scheduler(app);
        }
        return instance;
    }

    /** Forgets all work (for tests). */
    public static synchronized void resetForTests() {
        instance = null;
    }

    // ---- enqueue ----

    public void enqueue(WorkRequest request) {
        synchronized (lock) {
            add(request, Collections.emptyList());
        }
    }

    public void enqueueUniqueWork(String name, int policy, List<? extends WorkRequest> requests) {
        synchronized (lock) {
            List<UUID> ids = unique.computeIfAbsent(name, k -> new ArrayList<>());
            List<UUID> open = unfinished(ids);
            switch (policy) {
                case Enqueue.KEEP:
                    if (!open.isEmpty()) {
                        return;
                    }
                    ids.clear();
                    break;
                case Enqueue.UPDATE:
                    if (!open.isEmpty() && requests.size() == 1) {
                        WorkSpec old = work.get(open.get(0)).getWorkSpec();
                        WorkSpec spec = requests.get(0).getWorkSpec();
                        old.workerClassName = spec.workerClassName;
                        old.intervalDuration = spec.intervalDuration;
                        old.flexDuration = spec.flexDuration;
                        old.initialDelay = spec.initialDelay;
                        old.constraints = spec.constraints;
                        return;
                    }
                    cancelAll(open);
                    ids.clear();
                    break;
                case Enqueue.APPEND:
                case Enqueue.APPEND_OR_REPLACE: {
                    boolean broken = false;
                    for (UUID id : ids) {
                        WorkSpec.State s = work.get(id).getWorkSpec().state;
                        broken |= s == WorkSpec.State.FAILED || s == WorkSpec.State.CANCELLED;
                    }
                    if (policy == Enqueue.APPEND_OR_REPLACE && broken) {
                        ids.clear();
                    }
                    List<UUID> before = new ArrayList<>(ids);
                    for (WorkRequest r : requests) {
                        add(r, before);
                        ids.add(r.getId());
                    }
                    settleBlocked();
                    return;
                }
                case Enqueue.REPLACE:
                default:
                    cancelAll(open);
                    ids.clear();
                    break;
            }
            for (WorkRequest r : requests) {
                add(r, Collections.emptyList());
                ids.add(r.getId());
            }
        }
    }

    private void add(WorkRequest r, List<UUID> waitFor) {
        WorkSpec s = r.getWorkSpec();
        long now = System.currentTimeMillis();
        s.lastEnqueueTime = now;
        s.nextRunTime = now + s.initialDelay
                + (s.isPeriodic() && s.flexDuration < s.intervalDuration ? s.intervalDuration - s.flexDuration : 0L);
        s.state = WorkSpec.State.ENQUEUED;
        work.put(r.getId(), r);
        if (!waitFor.isEmpty()) {
            prerequisites.put(r.getId(), new ArrayList<>(waitFor));
            s.state = WorkSpec.State.BLOCKED;
        }
    }

    // ---- cancel ----

    /** cancelUniqueWork (the minified O2.q_2.b). */
    @Override
    public void b(String uniqueWorkName) {
        cancelUniqueWork(uniqueWorkName);
    }

    public void cancelUniqueWork(String name) {
        synchronized (lock) {
            List<UUID> ids = unique.get(name);
            if (ids != null) {
                cancelAll(unfinished(ids));
            }
        }
    }

    public void cancelWorkById(UUID id) {
        synchronized (lock) {
            cancelAll(Collections.singletonList(id));
        }
    }

    public void cancelAllWork() {
        synchronized (lock) {
            cancelAll(new ArrayList<>(work.keySet()));
        }
    }

    private void cancelAll(List<UUID> ids) {
        for (UUID id : ids) {
            WorkRequest r = work.get(id);
            if (r == null || r.getWorkSpec().state.isFinished()) continue;
            r.getWorkSpec().state = WorkSpec.State.CANCELLED;
            ListenableWorker w = running.get(id);
            if (w != null) w.stop();
        }
        settleBlocked();
    }

    // ---- look ----

    /** All work ever enqueued under the name (finished too), oldest first. */
    public List<WorkRequest> getWorkForUniqueName(String name) {
        synchronized (lock) {
            List<WorkRequest> out = new ArrayList<>();
            for (UUID id : unique.getOrDefault(name, Collections.emptyList())) out.add(work.get(id));
            return out;
        }
    }

    /** The first unfinished work under the name, or null. */
    public WorkRequest getScheduledWork(String name) {
        synchronized (lock) {
            List<UUID> open = unfinished(unique.getOrDefault(name, Collections.emptyList()));
            return open.isEmpty() ? null : work.get(open.get(0));
        }
    }

    public boolean isScheduled(String name) {
        return getScheduledWork(name) != null;
    }

    /** The unique names that have unfinished work. */
    public Set<String> getScheduledNames() {
        synchronized (lock) {
            Set<String> out = new LinkedHashSet<>();
            for (Map.Entry<String, List<UUID>> e : unique.entrySet()) {
                if (!unfinished(e.getValue()).isEmpty()) out.add(e.getKey());
            }
            return out;
        }
    }

    public List<WorkRequest> getAllWork() {
        synchronized (lock) {
            return new ArrayList<>(work.values());
        }
    }

    /** What the last run of the work threw (null if it did not throw). */
    public Throwable getLastError(UUID id) {
        synchronized (lock) {
            return errors.get(id);
        }
    }

    /** Network state that constraints are checked against by runDue and drain (default connected). */
    public void setNetworkConnected(boolean connected) {
        synchronized (lock) {
            networkConnected = connected;
        }
    }

    // ---- run ----

    /**
     * Runs the unfinished, unblocked work under the name once each, now, on the calling thread,
     * whatever its time and constraints. Returns the last run's result, or null if nothing ran.
     */
    public ListenableWorker.Result runNow(String name) {
        List<UUID> ids;
        synchronized (lock) {
            ids = new ArrayList<>(unique.getOrDefault(name, Collections.emptyList()));
        }
        ListenableWorker.Result last = null;
        for (UUID id : ids) {
            ListenableWorker.Result r = run(id);
            if (r != null) last = r;
        }
        return last;
    }

    /** Runs the work with this id once now (if it is enqueued), whatever its time and constraints. */
    public ListenableWorker.Result run(UUID id) {
        return run(id, System.currentTimeMillis());
    }

    private ListenableWorker.Result run(UUID id, long now) {
        WorkRequest request;
        synchronized (lock) {
            request = work.get(id);
            if (request == null || request.getWorkSpec().state != WorkSpec.State.ENQUEUED) return null;
            request.getWorkSpec().state = WorkSpec.State.RUNNING;
        }
        return execute(request, now);
    }

    /**
     * Runs, as if the clock read nowMillis, each piece of work that is due then and whose
     * constraints are met, once (a periodic work's next run is then nowMillis plus its interval;
     * work unblocked meanwhile runs too). Returns how many runs there were.
     */
    public int runDue(long nowMillis) {
        Set<UUID> done = new LinkedHashSet<>();
        int runs = 0;
        while (true) {
            UUID next = null;
            synchronized (lock) {
                for (WorkRequest r : work.values()) {
                    WorkSpec s = r.getWorkSpec();
                    if (!done.contains(r.getId()) && s.state == WorkSpec.State.ENQUEUED
                            && s.nextRunTime <= nowMillis && constraintsMet(s)) {
                        next = r.getId();
                        break;
                    }
                }
            }
            if (next == null) return runs;
            done.add(next);
            if (run(next, nowMillis) != null) runs++;
        }
    }

    /**
     * Runs each enqueued piece of work whose constraints are met once, whatever its time,
     * including work unblocked meanwhile by the work it waited for. Returns how many runs there
     * were.
     */
    public int drain() {
        Set<UUID> done = new LinkedHashSet<>();
        int runs = 0;
        while (true) {
            UUID next = null;
            synchronized (lock) {
                for (WorkRequest r : work.values()) {
                    WorkSpec s = r.getWorkSpec();
                    if (!done.contains(r.getId()) && s.state == WorkSpec.State.ENQUEUED && constraintsMet(s)) {
                        next = r.getId();
                        break;
                    }
                }
            }
            if (next == null) return runs;
            done.add(next);
            if (run(next) != null) runs++;
        }
    }

    private boolean constraintsMet(WorkSpec s) {
        return networkConnected || s.constraints == null || !s.constraints.requiresNetwork();
    }

    private ListenableWorker.Result execute(WorkRequest request, long now) {
        WorkSpec s = request.getWorkSpec();
        UUID id = request.getId();
        ListenableWorker.Result result;
        Throwable error = null;
        try {
            ClassLoader loader = Scheduler.class.getClassLoader();
            Class<?> cls = Class.forName(s.workerClassName, true, loader);
            ListenableWorker worker = (ListenableWorker) cls
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(id, request.getTags(), s.runAttemptCount));
            synchronized (lock) {
                running.put(id, worker);
            }
            result = worker.executeWork();
            if (result == null) result = ListenableWorker.Result.failure();
        } catch (InvocationTargetException e) {
            error = e.getCause();
            result = ListenableWorker.Result.failure();
        } catch (Throwable t) {
            error = t;
            result = ListenableWorker.Result.failure();
        }
        synchronized (lock) {
            running.remove(id);
            if (error != null) {
                errors.put(id, error);
                Logger.get().error(TAG, "Work " + id + " (" + s.workerClassName + ") failed", error);
            } else {
                errors.remove(id);
            }
            if (s.state == WorkSpec.State.CANCELLED) return result;
            if (result instanceof ListenableWorker.Result.Retry) {
                s.runAttemptCount++;
                s.state = WorkSpec.State.ENQUEUED;
                long backoff = BACKOFF_MILLIS << Math.min(s.runAttemptCount - 1, 20);
                s.nextRunTime = now + Math.min(backoff, MAX_BACKOFF_MILLIS);
            } else if (s.isPeriodic()) {
                s.periodCount++;
                s.runAttemptCount = 0;
                s.state = WorkSpec.State.ENQUEUED;
                s.lastEnqueueTime = now;
                s.nextRunTime = now + s.intervalDuration;
            } else {
                s.state = result instanceof ListenableWorker.Result.Success
                        ? WorkSpec.State.SUCCEEDED : WorkSpec.State.FAILED;
            }
            settleBlocked(now);
        }
        return result;
    }

    private List<UUID> unfinished(List<UUID> ids) {
        List<UUID> out = new ArrayList<>();
        for (UUID id : ids) {
            WorkRequest r = work.get(id);
            if (r != null && !r.getWorkSpec().state.isFinished()) out.add(id);
        }
        return out;
    }

    /** Unblocks work whose prerequisites all succeeded; fails or cancels work behind a failure or cancel. */
    private void settleBlocked() {
        settleBlocked(System.currentTimeMillis());
    }

    private void settleBlocked(long now) {
        boolean changed = true;
        while (changed) {
            changed = false;
            for (Map.Entry<UUID, List<UUID>> e : prerequisites.entrySet()) {
                WorkSpec s = work.get(e.getKey()).getWorkSpec();
                if (s.state != WorkSpec.State.BLOCKED) continue;
                boolean allDone = true;
                WorkSpec.State outcome = null;
                for (UUID p : e.getValue()) {
                    WorkSpec.State ps = work.get(p).getWorkSpec().state;
                    if (ps == WorkSpec.State.FAILED || ps == WorkSpec.State.CANCELLED) outcome = ps;
                    else if (ps != WorkSpec.State.SUCCEEDED) allDone = false;
                }
                if (outcome != null) {
                    s.state = outcome;
                    changed = true;
                } else if (allDone) {
                    s.state = WorkSpec.State.ENQUEUED;
                    s.nextRunTime = now + s.initialDelay;
                    changed = true;
                }
            }
        }
    }
}
