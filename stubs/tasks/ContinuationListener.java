// Stands for Play services Tasks' executor-bound listener (zzi/zzm, renamed tasks.ContinuationListener): runs its listener on its executor once the task settles.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public final class ContinuationListener implements TaskCompletion {
    public final Executor executor;
    public final Object listener;

    /** listener: a TaskCompletion or an OnCompleteListener. */
    public ContinuationListener(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onComplete(Task<?> task) {
        executor.execute(() -> {
            if (listener instanceof TaskCompletion) {
                ((TaskCompletion) listener).onComplete(task);
            } else {
                ((OnCompleteListener) listener).onComplete(task);
            }
        });
    }
}
