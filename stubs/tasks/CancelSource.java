// Stands for Play services Tasks' CancellationTokenSource (renamed tasks.CancelSource).
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class CancelSource {
    /** CancellationToken */
    public static final class Token {
        private final List<Runnable> callbacks = new ArrayList<>();
        private boolean requested;

        public synchronized boolean isCancellationRequested() {
            return requested;
        }

        /** Runs callback when cancellation is requested (at once if it already was). */
        public void onCanceledRequested(Runnable callback) {
            boolean now;
            synchronized (this) {
                now = requested;
                if (!now) callbacks.add(callback);
            }
            if (now) callback.run();
        }

        void request() {
            List<Runnable> run;
            synchronized (this) {
                if (requested) return;
                requested = true;
                run = new ArrayList<>(callbacks);
                callbacks.clear();
            }
            for (Runnable r : run) r.run();
        }
    }

    public final Token token = new Token();

    public void cancel() {
        token.request();
    }
}
