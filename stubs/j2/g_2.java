// Stand-in for Glance's StartActivityClassAction under the minified name j2.g_2 (headless Glance stand-in; it makes no RemoteViews).
package j2;

/** actionStartActivity(activityClass, parameters). */
public final class g_2 extends androidx.glance.action.StartActivityClassAction {
    public g_2(Class<?> activityClass, f_2 parameters) { super(activityClass, parameters); }
}
