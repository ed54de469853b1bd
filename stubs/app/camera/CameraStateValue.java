// Stands for CameraX's CameraState value (renamed app.camera.CameraStateValue).
package app.camera;

public class CameraStateValue implements ObservedState {
    public final String type;

    public CameraStateValue(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "CameraState{" + type + "}";
    }
}
