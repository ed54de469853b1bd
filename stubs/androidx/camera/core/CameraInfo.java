// Stands for CameraX's CameraInfo.
package androidx.camera.core;

public interface CameraInfo {
    default boolean hasFlashUnit() {
        return false;
    }

    default int getSensorRotationDegrees() {
        return 0;
    }
}
