// Stands for WorkManager's StartStopToken (renamed app.jalvenix.jobs.WorkToken): names one start of one piece of work; app.work.DelayedWorkScheduler keys its runnables by it.
package app.jalvenix.jobs;

public final class WorkToken {
    public final String workSpecId;

    public WorkToken(String workSpecId) {
        this.workSpecId = workSpecId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkToken && ((WorkToken) o).workSpecId.equals(workSpecId);
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode();
    }
}
