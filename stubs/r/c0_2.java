// Stands for CameraX camera2's capture callback interface (R8 name r.c0_2): a = capture completed, d = camera state value.
package r;

import android.hardware.camera2.TotalCaptureResult;

public interface c0_2 {
    void a(TotalCaptureResult result);

    void d(M.e_2 value);
}
