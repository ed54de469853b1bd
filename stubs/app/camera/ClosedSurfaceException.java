// Stands for CameraX's DeferrableSurface.SurfaceClosedException (renamed app.camera.ClosedSurfaceException).
package app.camera;

public class ClosedSurfaceException extends Exception {
    public final ManagedSurface surface;

    public ClosedSurfaceException(String message, ManagedSurface surface) {
        super(message);
        this.surface = surface;
    }
}
