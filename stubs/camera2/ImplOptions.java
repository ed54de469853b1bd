// Stands for CameraX camera2's Camera2ImplConfig (renamed camera2.ImplOptions): capture-request options keyed by CaptureRequest keys.
package camera2;

import android.hardware.camera2.CaptureRequest;

public class ImplOptions {
    public final int kind;
    public final Object options;

    public ImplOptions(int kind, Object options) {
        this.kind = kind;
        this.options = options;
    }

    /** The option id for a CaptureRequest key ("camera2.captureRequest.option." + name). */
    public static Object optionFor(CaptureRequest.Key<?> key) {
        return "camera2.captureRequest.option." + key.getName();
    }
}
