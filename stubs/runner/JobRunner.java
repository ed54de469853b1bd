// Stands for a kotlinx.coroutines singleton (renamed runner.JobRunner), known here only as the value app.transport.DispatchHolder kind 6 hands to a ConnectionStore.
package runner;

public final class JobRunner {
    public static final JobRunner INSTANCE = new JobRunner();

    private JobRunner() {
    }
}
