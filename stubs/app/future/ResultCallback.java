// Stands for a CameraX result callback (renamed app.future.ResultCallback): told the camera that produced a result.
package app.future;

public interface ResultCallback {
    void onResult(app.usecase.CameraDescriptor camera);
}
