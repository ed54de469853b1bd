// Stands for CameraX's DirectExecutor (renamed app.concurrent.ImmediateExecutor): runs on the calling thread.
package app.concurrent;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    public static final ImmediateExecutor INSTANCE = new ImmediateExecutor();

    private ImmediateExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
