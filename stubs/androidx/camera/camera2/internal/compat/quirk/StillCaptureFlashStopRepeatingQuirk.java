// Stands for CameraX camera2's StillCaptureFlashStopRepeatingQuirk.
package androidx.camera.camera2.internal.compat.quirk;

public class StillCaptureFlashStopRepeatingQuirk {
}
