// Stands for WorkManager's WorkRequest (base of PeriodicWorkRequest and OneTimeWorkRequest; no spelling of its own in the app): an id, a WorkSpec and tags.
package app.jalvenix.jobs;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import specs.WorkSpec;

public abstract class WorkRequest {
    private final UUID id;
    private final WorkSpec workSpec;
    private final Set<String> tags;

    protected WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }

    public UUID getId() {
        return id;
    }

    public String getStringId() {
        return id.toString();
    }

    public WorkSpec getWorkSpec() {
        return workSpec;
    }

    public Set<String> getTags() {
        return tags;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + id + ", " + workSpec.workerClassName + ", " + workSpec.state + "}";
    }
}
