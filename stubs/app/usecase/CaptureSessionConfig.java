// Stands for CameraX's SessionConfig / DynamicRange config (renamed app.usecase.CaptureSessionConfig).
package app.usecase;

public class CaptureSessionConfig {
}
