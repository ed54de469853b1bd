// Stands for CameraX's SurfaceRequest (renamed app.usecase.SurfaceRequestHandle): the camera it is for, a frame listener under lock, and provideSurface/release.
package app.usecase;

import android.view.Surface;
import java.util.concurrent.Executor;

public class SurfaceRequestHandle {
    /** The camera the request comes from. */
    public static class CameraInternal {
        public boolean yuvSupported;

        public boolean isYuvSupported() {
            return yuvSupported;
        }
    }

    public final Object lock = new Object();
    public final CameraInternal camera = new CameraInternal();
    public Object listener;
    public Executor listenerExecutor;
    /** The surface future (cancelled when the request is given up). */
    public final D.d_2<Object> future = new D.d_2<>();
    public Surface surface;
    public boolean released;

    /** Provides the surface; resultListener (a Consumer) hears the result when it is released. */
    @SuppressWarnings("unchecked")
    public void provideSurface(Surface surface, Executor executor, Object resultListener) {
        this.surface = surface;
        future.set(surface);
        if (resultListener instanceof java.util.function.Consumer) {
            future.addListener(() -> ((java.util.function.Consumer<Object>) resultListener).accept(new SurfaceResult(0)), executor);
        }
    }

    public void release() {
        released = true;
        future.cancel(false);
    }
}
