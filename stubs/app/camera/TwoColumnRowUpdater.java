// Stands for CameraX's state observer (Observer.onChanged, renamed app.camera.TwoColumnRowUpdater): update(state); any other value is handed on only when it is an ObservedState.
package app.camera;

public interface TwoColumnRowUpdater {
    void update(ObservedState state);

    default void update(Object value) {
        if (value instanceof ObservedState) {
            update((ObservedState) value);
        }
    }
}
