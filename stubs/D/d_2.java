// Stands for CameraX/Guava's FutureChain (R8 name D.d_2), here the one settable listenable future every spelling hands on to: settles once with a value, an error or a cancel, then runs its listeners.
package D;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class d_2<V> implements app.listenable.ListenableResult<V> {
    private final Object lock = new Object();
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable error;

    public d_2() {
    }

    // settling

    public boolean set(V v) {
        return settle(v, null, false);
    }

    public boolean setException(Throwable t) {
        return settle(null, t, false);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return settle(null, null, true);
    }

    /** Settles this future like other once it is done (value, error or cancel). */
    public void setFuture(F1.l_2<? extends V> other) {
        other.addListener(() -> {
            try {
                set(other.get());
            } catch (CancellationException e) {
                cancel(false);
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (InterruptedException e) {
                setException(e);
            }
        }, Runnable::run);
    }

    private boolean settle(V v, Throwable t, boolean cancel) {
        List<Object[]> run;
        synchronized (lock) {
            if (done) return false;
            done = true;
            value = v;
            error = t;
            cancelled = cancel;
            run = new ArrayList<>(listeners);
            listeners.clear();
            lock.notifyAll();
        }
        for (Object[] l : run) {
            execute((Runnable) l[0], (Executor) l[1]);
        }
        return true;
    }

    private static void execute(Runnable r, Executor e) {
        try {
            e.execute(r);
        } catch (RuntimeException ex) {
            android.util.Log.e("ListenableFuture", "listener " + r + " failed on " + e, ex);
        }
    }

    // ListenableFuture

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (lock) {
            if (!done) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    /** addListener (the minified name callers use). */
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (lock) {
            while (!done) lock.wait();
            return report();
        }
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (lock) {
            while (!done) {
                long left = deadline - System.nanoTime();
                if (left <= 0) throw new TimeoutException();
                TimeUnit.NANOSECONDS.timedWait(lock, left);
            }
            return report();
        }
    }

    private V report() throws ExecutionException {
        if (cancelled) throw new CancellationException("Future was cancelled");
        if (error != null) throw new ExecutionException(error);
        return value;
    }

    @Override
    public String toString() {
        synchronized (lock) {
            return getClass().getSimpleName() + (done ? (cancelled ? "[cancelled]" : error != null ? "[failed: " + error + "]" : "[done: " + value + "]") : "[pending]");
        }
    }
}
