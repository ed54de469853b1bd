// Stands for CameraX's UseCase: something bound to the camera (a preview, an image analysis).
package androidx.camera.core;

public abstract class UseCase {
    volatile boolean bound;

    public boolean isBound() {
        return bound;
    }

    /** Called by the provider stand-in when the use case is bound or unbound. */
    protected void onBind() {
    }

    protected void onUnbind() {
    }
}
