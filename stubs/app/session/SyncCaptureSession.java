// Stands for CameraX camera2's SynchronizedCaptureSession (renamed app.session.SyncCaptureSession).
package app.session;

public class SyncCaptureSession {
}
