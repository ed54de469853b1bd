// Stands for an R8-merged CameraX no-op Runnable (renamed app.session.FallbackAction).
package app.session;

public final class FallbackAction implements Runnable {
    @Override
    public void run() {
    }
}
