// Stands for WorkManager's Scheduler interface (renamed app.work.TrackerOwner), the scheduler that app.work.DelayedWorkTracker belongs to.
package app.work;

public interface TrackerOwner {
}
