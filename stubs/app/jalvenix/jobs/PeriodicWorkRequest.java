// Stands for WorkManager's PeriodicWorkRequest (renamed app.jalvenix.jobs.PeriodicWorkRequest); built by PeriodicWorkBuilder.
package app.jalvenix.jobs;

import java.util.Set;
import java.util.UUID;

import specs.WorkSpec;

public final class PeriodicWorkRequest extends WorkRequest {
    /** The smallest repeat interval WorkManager allows: 15 minutes. */
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 900000L;
    /** The smallest flex WorkManager allows: 5 minutes. */
    public static final long MIN_PERIODIC_FLEX_MILLIS = 300000L;

    PeriodicWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
