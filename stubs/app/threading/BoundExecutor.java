// Stands for CameraX's direct executor type (renamed app.threading.BoundExecutor): runs on the calling thread.
package app.threading;

import java.util.concurrent.Executor;

public final class BoundExecutor implements Executor {
    public static final BoundExecutor DIRECT = new BoundExecutor();

    private BoundExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
