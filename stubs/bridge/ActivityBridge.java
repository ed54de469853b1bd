// Stands for a library holder of an activity (renamed bridge.ActivityBridge).
package bridge;

public final class ActivityBridge {
    public final Object activity;

    public ActivityBridge(Object activity) {
        this.activity = activity;
    }
}
