// Stands for Play services Tasks' TaskCompletionSource (renamed tasks.TaskSource): owns a task and settles it; a cancelled token cancels the task.
package tasks;

public final class TaskSource<TResult> {
    public final PendingTask<TResult> task = new PendingTask<>();

    public TaskSource() {
    }

    public TaskSource(CancelSource.Token token) {
        if (token != null) {
            token.onCanceledRequested(task::cancel);
        }
    }

    public void setResult(TResult value) {
        task.setResult(value);
    }

    public boolean trySetResult(TResult value) {
        return task.trySetResult(value);
    }

    public void setException(Exception e) {
        task.setError(e);
    }

    public boolean trySetException(Exception e) {
        return task.trySetError(e);
    }
}
