// Stands for CameraX core's DeviceQuirks: the core quirks of this device (none).
package corequirks;

public final class CoreDeviceQuirks {
    public static final capture.QuirkSet QUIRKS = new capture.QuirkSet();

    private CoreDeviceQuirks() {
    }
}
