// Stands for CameraX camera2's CameraDeviceCompat (R8 name s.c_2) over a CameraDevice.
package s;

import android.hardware.camera2.CameraDevice;

public class c_2 {
    public final CameraDevice device;
    public final Object handler;

    public c_2(CameraDevice device, Object handler) {
        this.device = device;
        this.handler = handler;
    }
}
