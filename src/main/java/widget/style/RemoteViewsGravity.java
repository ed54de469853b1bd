/*
 * Sets one view's gravity inside RemoteViews by calling setInt with the method name setGravity,
 * after checking that the RemoteViews argument is not null.
 */
package widget.style;

import kotlin.jvm.internal.Intrinsics;

import android.widget.RemoteViews;

public final class RemoteViewsGravity {
    public static final RemoteViewsGravity INSTANCE = new RemoteViewsGravity();

    public final void setGravity(RemoteViews remoteViews, int viewId, int gravity) {
        Intrinsics.checkNotNullParameter(remoteViews, "<this>");
        remoteViews.setInt(viewId, "setGravity", gravity);
    }
}
