// Stands for WorkManager's WorkSpec (renamed specs.WorkSpec): one piece of work's worker, timing, constraints and run state, as the in-process stand-in keeps it.
package specs;

import app.jalvenix.jobs.Constraints;
import app.jalvenix.jobs.LogTags;

public final class WorkSpec {
    public static final String TAG = LogTags.tag("WorkSpec");

    /** WorkInfo.State of the real library. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    public final String id;
    public String workerClassName;
    public long initialDelay;
    /** Repeat interval in ms; 0 for one-time work. */
    public long intervalDuration;
    /** Flex window in ms (periodic work). */
    public long flexDuration;
    public Constraints constraints = Constraints.NONE;

    public State state = State.ENQUEUED;
    public int runAttemptCount;
    /** How many periods of a periodic work have run. */
    public int periodCount;
    public long lastEnqueueTime;
    /** When the stand-in next considers the work due (ms since the epoch). */
    public long nextRunTime;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public WorkSpec copy(String newId) {
        WorkSpec s = new WorkSpec(newId, workerClassName);
        s.initialDelay = initialDelay;
        s.intervalDuration = intervalDuration;
        s.flexDuration = flexDuration;
        s.constraints = constraints;
        return s;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + " " + workerClassName + " " + state + "}";
    }
}
