package widget.style;

import E4.l_2;

import android.widget.RemoteViews;

public final class RemoteViewsGravity {
    public static final RemoteViewsGravity INSTANCE = new RemoteViewsGravity();

    /**
     * Calls setGravity(int) on the view by name, so the target view must have that method.
     */
    public final void setGravity(RemoteViews remoteViews, int viewId, int gravity) {
        l_2.e(remoteViews, "<this>");
        remoteViews.setInt(viewId, "setGravity", gravity);
    }
}
