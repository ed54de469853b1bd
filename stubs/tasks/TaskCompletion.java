// Stands for Play services Tasks' internal completion listener (zzq): hears once that a task settled.
package tasks;

import com.google.android.gms.tasks.Task;

public interface TaskCompletion {
    void onComplete(Task<?> task);
}
