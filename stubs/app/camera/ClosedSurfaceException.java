// Stands for CameraX's DeferrableSurface.SurfaceClosedException (renamed app.camera.ClosedSurfaceException); unchecked, as the Kotlin-compiled callers that don't declare it see it.
package app.camera;

public class ClosedSurfaceException extends RuntimeException {
    public final ManagedSurface surface;

    public ClosedSurfaceException(String message, ManagedSurface surface) {
        super(message);
        this.surface = surface;
    }
}
