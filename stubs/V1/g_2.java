// Stand-in for Glance's RemoteViews helper (setInt by method name) under the minified name V1.g_2 (headless Glance stand-in; it makes no RemoteViews).
package V1;

import android.widget.RemoteViews;

public final class g_2 {
    private g_2() {}

    /** Calls the view's int setter by name. */
    public static void d(RemoteViews remoteViews, int viewId, String method, int value) { remoteViews.setInt(viewId, method, value); }
}
