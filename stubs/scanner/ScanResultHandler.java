// Stands for ML Kit's code-scanner completion logger (renamed scanner.ScanResultHandler): records how a started scan ended.
package scanner;

import com.google.android.gms.tasks.Task;
import tasks.TaskCompletion;

public final class ScanResultHandler implements TaskCompletion {
    public final ScannerClient client;
    public final long uptimeMillis;
    public final long wallMillis;

    public ScanResultHandler(ScannerClient client, long uptimeMillis, long wallMillis) {
        this.client = client;
        this.uptimeMillis = uptimeMillis;
        this.wallMillis = wallMillis;
    }

    @Override
    public void onComplete(Task<?> task) {
        int status;
        if (task.isCanceled()) {
            status = 201;
        } else if (task.isSuccessful()) {
            status = 0;
        } else {
            Exception e = task.getException();
            status = e instanceof errors.ScanException ? ((errors.ScanException) e).getErrorCode() : 13;
        }
        client.recordResult(status, uptimeMillis, wallMillis);
    }
}
