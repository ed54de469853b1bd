// Stands for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer (renamed app.completer.Completer): settles its future once; cancellation listeners run when the future is cancelled.
package app.completer;

import java.util.concurrent.Executor;

public class Completer {
    /** The future this completer settles. */
    public final D.d_2<Object> future = new D.d_2<>();
    /** The resolver's description of the work. */
    public Object tag;

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable t) {
        return future.setException(t);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }

    /** Runs listener on executor if the future ends up cancelled. */
    public void addCancellationListener(Runnable listener, Executor executor) {
        future.addListener(() -> {
            if (future.isCancelled()) listener.run();
        }, executor);
    }
}
