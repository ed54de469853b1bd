// Stands for CameraX lifecycle's LifecycleCameraProvider state (renamed app.lifecycle.CameraProvider): its lock.
package app.lifecycle;

public class CameraProvider {
    public final Object lock = new Object();
}
