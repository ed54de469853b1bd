// Stands for CameraX's SurfaceRequest (a request for a surface to draw preview frames on); no frames are drawn here.
package androidx.camera.core;

import android.util.Size;

public final class SurfaceRequest {
    private final Size resolution;
    private volatile boolean declined;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }

    public void willNotProvideSurface() {
        declined = true;
    }

    public boolean isDeclined() {
        return declined;
    }
}
