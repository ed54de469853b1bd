// Stands for CameraX's ImageInfo (a frame's rotation and timestamp).
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();

    long getTimestamp();
}
