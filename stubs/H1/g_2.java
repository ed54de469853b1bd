// Stands for AndroidX core's NotificationManagerCompat (minified H1.g_2); hands on to android.app.NotificationManager. a(n) = notify with the app's one fixed id (R8 folded the constant id into the call; 4108 here, the morning notification's request code).
package H1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class g_2 {
    public static final int NOTIFICATION_ID = 4108;

    private final NotificationManager manager;

    public g_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(NOTIFICATION_ID, notification). */
    public void a(Notification notification) {
        manager.notify(null, NOTIFICATION_ID, notification);
    }
}
