package app.ui2;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.mlkit.vision.barcode.common.Barcode;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Runs when the camera provider of the scan page's preview is ready (kind 0, Step's camera view
 * factory): it binds the back camera to the screen's lifecycle with a preview into the view and
 * an analysis that hands each frame to the barcode scanner on the scan executor. The first QR
 * value found goes to onResult once; scanning stays true from then on, so later frames are
 * dropped.
 */
public final class ProviderReadyListener implements Runnable {
    public final D.d_2 provider;
    public final java.util.concurrent.ExecutorService executor;
    public final O.k_2 view;
    public final b4.a_2 scanner;
    public final t0.V_2 scanning;
    public final D4.c_2 onResult;
    public final androidx.lifecycle.u_2 owner;
    public final int kind;

    public ProviderReadyListener(D.d_2 provider, java.util.concurrent.ExecutorService executor, O.k_2 view, b4.a_2 scanner, t0.V_2 scanning,
            D4.c_2 onResult, androidx.lifecycle.u_2 owner, int kind) {
        this.provider = provider;
        this.executor = executor;
        this.view = view;
        this.scanner = scanner;
        this.scanning = scanning;
        this.onResult = onResult;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ProcessCameraProvider cameraProvider;
        try {
            cameraProvider = (ProcessCameraProvider) this.provider.get();
        } catch (Exception failed) {
            // No camera provider: the page keeps its hint and its close button.
            return;
        }
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(this.view.getSurfaceProvider());
        ImageAnalysis analysis = new ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build();
        analysis.setAnalyzer(this.executor, this::analyze);
        cameraProvider.unbindAll();
        cameraProvider.bindToLifecycle(this.owner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis);
    }

    /** One frame: scanned unless a code was already taken; the frame is closed when the scan ends. */
    private void analyze(final ImageProxy frame) {
        if ((Boolean) this.scanning.getValue()) {
            frame.close();
            return;
        }
        int rotation = frame.getImageInfo().getRotationDegrees();
        this.scanner.process(frame.toBitmap(), rotation)
                // On the main thread: onResult changes the page and may show a toast.
                .addOnSuccessListener((List<Barcode> barcodes) -> {
                    for (Barcode barcode : barcodes) {
                        String value = barcode.getRawValue();
                        if (value != null && !(Boolean) this.scanning.getValue()) {
                            this.scanning.setValue(Boolean.TRUE);
                            this.onResult.g(value);
                            break;
                        }
                    }
                })
                .addOnCompleteListener(this.executor, task -> frame.close());
    }
}
