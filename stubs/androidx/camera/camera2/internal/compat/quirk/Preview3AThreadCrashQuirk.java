// Stands for CameraX camera2's Preview3AThreadCrashQuirk.
package androidx.camera.camera2.internal.compat.quirk;

public class Preview3AThreadCrashQuirk {
}
