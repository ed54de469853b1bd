// Stands for WorkManager's OneTimeWorkRequest.Builder (no spelling in the app yet; for the morning wake worker's enqueuer).
package app.jalvenix.jobs;

import app.glance.session.WorkBuilder;

public final class OneTimeWorkBuilder extends WorkBuilder {
    public OneTimeWorkBuilder(Class<?> workerClass) {
        super(workerClass);
    }

    @Override
    protected WorkRequest buildInternal() {
        return new OneTimeWorkRequest(id, workSpec, tags);
    }
}
