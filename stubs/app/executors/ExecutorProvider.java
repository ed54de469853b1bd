// Stands for CameraX's CameraXExecutors (renamed app.executors.ExecutorProvider): directExecutor runs on the calling thread.
package app.executors;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static app.threading.BoundExecutor directExecutor() {
        return app.threading.BoundExecutor.DIRECT;
    }
}
