// Stands for WorkManager's WorkRequest.Builder (renamed app.glance.session.WorkBuilder): holds the WorkSpec being built in the public field workSpec.
package app.glance.session;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.jalvenix.jobs.Constraints;
import app.jalvenix.jobs.WorkRequest;
import specs.WorkSpec;

public abstract class WorkBuilder {
    public UUID id;
    public WorkSpec workSpec;
    public final Set<String> tags = new LinkedHashSet<>();

    protected WorkBuilder(Class<?> workerClass) {
        this.id = UUID.randomUUID();
        this.workSpec = new WorkSpec(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public WorkBuilder addTag(String tag) {
        tags.add(tag);
        return this;
    }

    public WorkBuilder setConstraints(Constraints constraints) {
        workSpec.constraints = constraints;
        return this;
    }

    public WorkBuilder setInitialDelay(long duration, TimeUnit unit) {
        workSpec.initialDelay = unit.toMillis(duration);
        return this;
    }

    /** Builds the request; the builder then starts over with a fresh id and a copy of the spec. */
    public final WorkRequest build() {
        WorkRequest request = buildInternal();
        id = UUID.randomUUID();
        workSpec = workSpec.copy(id.toString());
        return request;
    }

    protected abstract WorkRequest buildInternal();
}
