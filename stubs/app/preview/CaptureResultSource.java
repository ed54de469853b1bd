// Stands for CameraX's capture result source (renamed app.preview.CaptureResultSource).
package app.preview;

public class CaptureResultSource {
}
