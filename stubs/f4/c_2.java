// Stands for ML Kit's BarcodeScannerImpl (R8 name f4.c_2): runs its detector on its executor and settles a Task with the barcodes found; closed scanners refuse work.
package f4;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import java.util.List;
import java.util.concurrent.Executor;
import tasks.PendingTask;

public class c_2 implements b4.a_2 {
    public final Object options;
    public final f_2 detector;
    public final Executor executor;
    public final Object logger;
    private volatile boolean closed;

    public c_2(Object options, f_2 detector, Executor executor, Object logger) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.logger = logger;
    }

    @Override
    public Task<List<Barcode>> process(InputImage image) {
        PendingTask<List<Barcode>> task = new PendingTask<>();
        if (closed) {
            task.setError(new errors.ScanException("This detector is already closed!", errors.ScanException.UNAVAILABLE));
            return task;
        }
        executor.execute(() -> {
            if (closed) {
                task.trySetError(new errors.ScanException("This detector is already closed!", errors.ScanException.UNAVAILABLE));
                return;
            }
            try {
                List<Barcode> found = detector.decode(image);
                log("detected " + found.size());
                task.trySetResult(found);
            } catch (RuntimeException e) {
                log("failed " + e);
                task.trySetError(new errors.ScanException("Internal error has occurred when executing ML Kit tasks", errors.ScanException.INTERNAL, e));
            }
        });
        return task;
    }

    private void log(String event) {
        String name = logger instanceof G3.c8 ? ((G3.c8) logger).name : "barcode-scanning";
        upload.UploadBackend.sent.add(name + ": " + event);
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
