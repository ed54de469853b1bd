// Stands for CameraX's CameraX instance (renamed app.usecase.CameraRuntime): its camera executor.
package app.usecase;

import java.util.concurrent.Executor;

public class CameraRuntime {
    public final Executor cameraExecutor;

    public CameraRuntime(Executor cameraExecutor) {
        this.cameraExecutor = cameraExecutor;
    }
}
