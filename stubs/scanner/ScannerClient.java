// Stands for ML Kit's code-scanner client (GmsBarcodeScannerImpl, renamed scanner.ScannerClient). Play services is absent: the scanner module never becomes available, so startScan asks once for its download and returns a failed task (code 200), as the real client does.
package scanner;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.util.Pair;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions;
import errors.ScanException;
import java.util.concurrent.atomic.AtomicReference;
import tasks.CancelSource;
import tasks.PendingTask;
import tasks.TaskSource;

public class ScannerClient implements GmsBarcodeScanner {
    public static final Object lock = new Object();
    /** The scan in progress: a Pair of its TaskSource and CancelSource. */
    public static final AtomicReference<Object> pendingScan = new AtomicReference<>();
    public static boolean moduleRequested;

    public final Context context;
    public final GmsBarcodeScannerOptions options;
    /** The status codes recorded for each start, newest last (for tests and logs). */
    public static final java.util.List<Integer> recorded = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ScannerClient(Context context, GmsBarcodeScannerOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public Task<Barcode> startScan() {
        long uptime = SystemClock.elapsedRealtime();
        long now = System.currentTimeMillis();
        String result = GmsBarcodeScanning.getTestResult();
        if (result != null) {
            recordResult(0, uptime, now);
            return PendingTask.forResult(new Barcode(Barcode.FORMAT_QR_CODE, result, result, null));
        }
        synchronized (lock) {
            if (!moduleRequested) {
                install.ModuleInstaller.requestDownload(context, java.util.Collections.singletonList("barcode_ui"));
                moduleRequested = true;
            }
            recordResult(200, uptime, now);
            PendingTask<Barcode> failed = new PendingTask<>();
            failed.setError(new ScanException("Waiting for the Barcode UI module to be downloaded.", 200));
            return failed;
        }
    }

    /** Logs the outcome of one start (the real client sends it as telemetry). */
    public void recordResult(int status, long uptimeMillis, long wallMillis) {
        recorded.add(status);
        Log.d("GmsBarcodeScanner", "scan status " + status + " after " + (SystemClock.elapsedRealtime() - uptimeMillis) + " ms");
    }

    /** Settles the scan in progress with a barcode, or with errorCode when barcode is null. */
    @SuppressWarnings("unchecked")
    public static void deliverResult(Object barcode, int errorCode) {
        Object pending = pendingScan.getAndSet(null);
        if (!(pending instanceof Pair)) {
            return;
        }
        TaskSource<Object> source = (TaskSource<Object>) ((Pair<?, ?>) pending).first;
        if (barcode != null) {
            source.trySetResult(barcode);
        } else if (errorCode == 201 || errorCode == ScanException.CANCELLED) {
            source.trySetException(new ScanException("The user canceled the scan.", 201));
        } else {
            source.trySetException(new ScanException("Failed to scan code.", errorCode));
        }
    }

    /** Cancels the scan in progress, if any. */
    public static void cancelPending() {
        Object pending = pendingScan.getAndSet(null);
        if (pending instanceof Pair && ((Pair<?, ?>) pending).second instanceof CancelSource) {
            ((CancelSource) ((Pair<?, ?>) pending).second).cancel();
        }
    }
}
