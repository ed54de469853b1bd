// Stands for ML Kit's BarcodeScanner (R8 name b4.a_2): process an image into the barcodes found; close when done.
package b4;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import java.util.List;

public interface a_2 extends services.Shutdownable {
    Task<List<Barcode>> process(InputImage image);

    /** Convenience: a Bitmap frame (e.g. androidx.camera.core.ImageProxy.toBitmap()). */
    default Task<List<Barcode>> process(android.graphics.Bitmap bitmap, int rotationDegrees) {
        return process(InputImage.fromBitmap(bitmap, rotationDegrees));
    }

    @Override
    void close();
}
