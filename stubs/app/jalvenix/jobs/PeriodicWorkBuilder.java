// Stands for WorkManager's PeriodicWorkRequest.Builder (renamed app.jalvenix.jobs.PeriodicWorkBuilder); the second argument is the repeat interval in hours (the caller then sets interval and flex on the WorkSpec itself).
package app.jalvenix.jobs;

import java.util.concurrent.TimeUnit;

import app.glance.session.WorkBuilder;

public final class PeriodicWorkBuilder extends WorkBuilder {
    public PeriodicWorkBuilder(Class<?> workerClass, long repeatIntervalHours) {
        super(workerClass);
        long interval = Math.max(TimeUnit.HOURS.toMillis(repeatIntervalHours), PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS);
        workSpec.intervalDuration = interval;
        workSpec.flexDuration = interval;
    }

    @Override
    protected WorkRequest buildInternal() {
        return new PeriodicWorkRequest(id, workSpec, tags);
    }
}
