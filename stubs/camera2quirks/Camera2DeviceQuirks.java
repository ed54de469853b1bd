// Stands for CameraX camera2's DeviceQuirks: the camera2 quirks of this device (none).
package camera2quirks;

public final class Camera2DeviceQuirks {
    public static final capture.QuirkSet QUIRKS = new capture.QuirkSet();

    private Camera2DeviceQuirks() {
    }
}
