// Stands for CameraX's ImmediateSurface (renamed app.camera.ImmediateSurface): a deferrable surface whose Surface is known at once.
package app.camera;

import android.view.Surface;

public class ImmediateSurface extends ManagedSurface {
    public final Surface surface;

    public ImmediateSurface(Surface surface) {
        this.surface = surface;
    }
}
