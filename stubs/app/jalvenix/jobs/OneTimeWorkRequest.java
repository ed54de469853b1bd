// Stands for WorkManager's OneTimeWorkRequest (no spelling in the app yet; for the morning wake worker's enqueuer): built by OneTimeWorkBuilder.
package app.jalvenix.jobs;

import java.util.Set;
import java.util.UUID;

import specs.WorkSpec;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
