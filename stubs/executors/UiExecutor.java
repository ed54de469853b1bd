// Stands for Play services Tasks' main-thread executor (TaskExecutors.MAIN_THREAD): runs at once on the main looper's thread, else posts to it.
package executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class UiExecutor implements Executor {
    public static final UiExecutor MAIN = new UiExecutor();

    private Handler handler;

    @Override
    public void execute(Runnable command) {
        Looper main = Looper.getMainLooper();
        if (Looper.myLooper() == main) {
            command.run();
            return;
        }
        Handler h;
        synchronized (this) {
            if (handler == null || handler.getLooper() != main) {
                handler = new Handler(main);
            }
            h = handler;
        }
        h.post(command);
    }
}
