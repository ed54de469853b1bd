// Stands for the WorkManager-side class that analysis names connections.ConnectionStore (role not identified): app.transport.DispatchHolder kind 6 builds one around runner.JobRunner.INSTANCE and keeps it.
package connections;

public final class ConnectionStore {
    public final Object runner;

    public ConnectionStore(Object runner) {
        this.runner = runner;
    }
}
