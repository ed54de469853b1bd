// Stands for CameraX's init Runnable (renamed app.usecase.InitTask): initializes the camera runtime and settles the completer (no camera here: it is ready at once).
package app.usecase;

import android.content.Context;
import java.util.concurrent.Executor;

public final class InitTask implements Runnable {
    public final CameraRuntime runtime;
    public final Context context;
    public final Executor executor;
    public final int attempts;
    public final app.completer.Completer completer;
    public final long startMillis;

    public InitTask(CameraRuntime runtime, Context context, Executor executor, int attempts, app.completer.Completer completer, long startMillis) {
        this.runtime = runtime;
        this.context = context;
        this.executor = executor;
        this.attempts = attempts;
        this.completer = completer;
        this.startMillis = startMillis;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
