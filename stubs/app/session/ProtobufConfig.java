// Stands for a CameraX camera2 session step (renamed app.session.ProtobufConfig): prepare, then a future result.
package app.session;

public class ProtobufConfig {
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }

    public app.listenable.ListenableResult createResult() {
        return new app.future.CompletedFuture(0, null);
    }
}
