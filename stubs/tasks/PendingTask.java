// Stands for Play services Tasks' Task implementation (zzw, renamed tasks.PendingTask): settles once with a result, an error or a cancel, then tells its queued listeners.
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class PendingTask<TResult> extends Task<TResult> {
    /** The queue of listeners (zzr). */
    public static final class Listeners {
        private final ArrayDeque<TaskCompletion> queue = new ArrayDeque<>();
        private boolean draining;

        public void enqueue(TaskCompletion listener) {
            synchronized (this) {
                queue.add(listener);
            }
        }

        public void drain(Task<?> task) {
            synchronized (this) {
                if (queue.isEmpty() || draining) return;
                draining = true;
            }
            while (true) {
                TaskCompletion next;
                synchronized (this) {
                    next = queue.poll();
                    if (next == null) {
                        draining = false;
                        return;
                    }
                }
                next.onComplete(task);
            }
        }
    }

    public final Listeners listeners = new Listeners();
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception error;

    public PendingTask() {
    }

    // Settling

    /** setResult */
    public final void h(Object value) {
        setResult(value);
    }

    @SuppressWarnings("unchecked")
    public final void setResult(Object value) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = (TResult) value;
        }
        notifyListeners();
    }

    public final boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) return false;
        }
        try {
            setResult(value);
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public final void setError(Exception e) {
        if (e == null) throw new NullPointerException("Exception must not be null");
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            error = e;
        }
        notifyListeners();
    }

    public final boolean trySetError(Exception e) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            error = e;
        }
        notifyListeners();
        return true;
    }

    public final boolean cancel() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            canceled = true;
        }
        notifyListeners();
        return true;
    }

    /** Tells the queued listeners when the task has settled. */
    public final void notifyListeners() {
        synchronized (lock) {
            if (!complete) return;
        }
        listeners.drain(this);
    }

    // Task

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && error == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            if (error != null) throw new RuntimeExecutionException(error);
            return result;
        }
    }

    @Override
    public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        synchronized (lock) {
            if (error != null && exceptionType.isInstance(error)) throw exceptionType.cast(error);
        }
        return getResult();
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return error;
        }
    }

    private Task<TResult> listen(Executor executor, TaskCompletion body) {
        listeners.enqueue(new ContinuationListener(executor, body));
        notifyListeners();
        return this;
    }

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return listen(executor, t -> {
            if (isSuccessful()) listener.onSuccess(result);
        });
    }

    @Override
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return listen(executor, t -> {
            if (!isCanceled() && getException() != null) listener.onFailure(getException());
        });
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return listen(executor, t -> listener.onComplete(this));
    }

    @Override
    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return listen(executor, t -> {
            if (isCanceled()) listener.onCanceled();
        });
    }

    // Static factories (Tasks.forResult / forException)

    public static <T> PendingTask<T> forResult(T value) {
        PendingTask<T> task = new PendingTask<>();
        task.setResult(value);
        return task;
    }

    public static <T> PendingTask<T> forException(Exception e) {
        PendingTask<T> task = new PendingTask<>();
        task.setError(e);
        return task;
    }
}
