/*
 * Sets a colour filter on one view inside RemoteViews. A provider of type i has its a value passed
 * straight to V1.g_2.d. Any other provider is asked for a colour using the environment's a field,
 * the result goes through M0.l_2.v, and setInt applies it.
 */
package widget.style;

import kotlin.jvm.internal.Intrinsics;

import V1.g_2;

import android.widget.RemoteViews;

import app.refresh.u0_2;

import v2.i;

public final class RemoteViewsColorFilter {
    public static final RemoteViewsColorFilter INSTANCE = new RemoteViewsColorFilter();

    public final void applyColorFilter(u0_2 environment, RemoteViews remoteViews, v2.a_2 colorProvider, int viewId) {
        if (colorProvider instanceof i) {
            int value = ((i) colorProvider).a;
            Intrinsics.checkNotNullParameter(remoteViews, "<this>");
            g_2.d(remoteViews, viewId, "setColorFilter", value);
            return;
        }
        int v = M0.l_2.v(colorProvider.a(environment.a));
        Intrinsics.checkNotNullParameter(remoteViews, "<this>");
        remoteViews.setInt(viewId, "setColorFilter", v);
    }
}
