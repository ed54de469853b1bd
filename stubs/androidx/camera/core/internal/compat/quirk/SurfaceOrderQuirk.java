// Stands for CameraX core's SurfaceOrderQuirk.
package androidx.camera.core.internal.compat.quirk;

public class SurfaceOrderQuirk {
}
