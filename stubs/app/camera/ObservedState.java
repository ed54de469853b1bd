// Stands for a CameraX observed state value (renamed app.camera.ObservedState).
package app.camera;

public interface ObservedState {
}
