// Stands for CameraX camera2's TorchIsClosedAfterImageCapturingQuirk.
package androidx.camera.camera2.internal.compat.quirk;

public class TorchIsClosedAfterImageCapturingQuirk {
}
