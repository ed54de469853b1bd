// Stands for the holder of an activity that analysis names holders.ActivityLink (role not identified): app.transport.DispatchHolder kind 21 builds one around a CompatScreen and keeps it.
package holders;

public final class ActivityLink {
    public final Object activity;

    public ActivityLink(Object activity) {
        this.activity = activity;
    }
}
