// Stands for WorkManager's Clock (renamed app.jalvenix.jobs.TrackerToken), the time source app.work.DelayedWorkTracker keeps.
package app.jalvenix.jobs;

public interface TrackerToken {
    long currentTimeMillis();
}
