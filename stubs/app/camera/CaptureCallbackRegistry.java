// Stands for CameraX camera2's capture-callback registry (renamed app.camera.CaptureCallbackRegistry): callbacks with their executors.
package app.camera;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class CaptureCallbackRegistry {
    public final List<Object[]> callbacks = new CopyOnWriteArrayList<>();

    public void addCallback(Executor executor, Object callback) {
        callbacks.add(new Object[] {executor, callback});
    }

    public void removeCallback(Object callback) {
        callbacks.removeIf(entry -> entry[1] == callback);
    }
}
