// Stands for CameraX's capture-result waiter (renamed app.preview.CaptureResultWaiter): settles its completer with the first result it hears.
package app.preview;

public final class CaptureResultWaiter {
    public final app.completer.Completer completer;
    public final app.camera.CaptureCallbackRegistry registry;

    public CaptureResultWaiter(app.completer.Completer completer, app.camera.CaptureCallbackRegistry registry) {
        this.completer = completer;
        this.registry = registry;
    }

    public void onCaptureResult(Object result) {
        registry.removeCallback(this);
        completer.set(result);
    }
}
