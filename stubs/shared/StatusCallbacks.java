// Stands for WorkManager's WorkLauncher as the work time-limiter holds it (renamed shared.StatusCallbacks): stops a running work item.
package shared;

public interface StatusCallbacks {
    void stopWork(Object token, int reason);
}
