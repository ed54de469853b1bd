// Stands for CameraX's SurfaceRequest.Result (renamed app.usecase.SurfaceResult).
package app.usecase;

public class SurfaceResult {
    public final int code;

    public SurfaceResult(int code) {
        this.code = code;
    }
}
