// Part of the headless Glance stand-in (it makes no RemoteViews): one composition per app widget, and the API tests use to read and tap a widget.
package glancestub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import composestub.ComposeHost;
import composestub.Local;

/**
 * Each app widget id has one session: a {@link ComposeHost} (applier i2.b_2, Glance's applier
 * class) whose root locals are LocalContext (i2.i.b), LocalSize (i2.i.a), {@link #LOCAL_GLANCE_ID}
 * and {@link #LOCAL_STATE}. GlanceAppWidget.update (Kotlin side) calls {@link #compose} with the
 * widget's content; the tree stays until the widget is deleted ({@link #close}).
 * <pre>
 *   ComposeHost h = WidgetSessions.requireHost(appWidgetId);
 *   h.print();                 // the widget's node tree
 *   h.click("עוד");            // start-activity: starts it via the context; run-callback: runs onAction
 * </pre>
 * State writes elsewhere recompose the widget on the main looper (wakeup hook); runUntilIdle does it at once.
 */
public final class WidgetSessions {
    private WidgetSessions() {}

    /** LocalGlanceId: the widget's GlanceId (an AppWidgetId). */
    public static final Local LOCAL_GLANCE_ID = new Local("LocalGlanceId", null);
    /** LocalState: the widget's state (Preferences for the default state definition). */
    public static final Local LOCAL_STATE = new Local("LocalState", null);

    /** Size used when the AppWidgetManager has no size options for a widget and none was set. */
    public static volatile float defaultWidthDp = 320f;
    public static volatile float defaultHeightDp = 200f;

    public static final class Session {
        public final int appWidgetId;
        public final ComposeHost host = new ComposeHost(new i2.b_2());
        private final AtomicBoolean posted = new AtomicBoolean();
        volatile Object widget;

        Session(int appWidgetId) {
            this.appWidgetId = appWidgetId;
            host.setWakeup(this::post);
        }

        public Object widget() { return widget; }

        private void post() {
            if (!posted.compareAndSet(false, true)) return;
            try {
                new Handler(Looper.getMainLooper()).post(() -> {
                    posted.set(false);
                    synchronized (this) { host.runUntilIdle(); }
                });
            } catch (Throwable t) {
                posted.set(false); // no main looper (plain JVM): recomposition waits for runUntilIdle
            }
        }
    }

    private static final Map<Integer, Session> SESSIONS = new ConcurrentHashMap<>();
    private static final Map<String, Set<String>> RECEIVERS = new ConcurrentHashMap<>();
    private static final Map<Integer, float[]> SIZES = new ConcurrentHashMap<>();

    /** Composes (or recomposes) the widget with this content: any composable function object. */
    public static ComposeHost compose(Object widget, Context context, int appWidgetId, Object glanceId, Object state, Object content) {
        Session s = SESSIONS.computeIfAbsent(appWidgetId, Session::new);
        synchronized (s) {
            s.widget = widget;
            s.host.provide(i2.i.b, context)
                    .provide(LOCAL_GLANCE_ID, glanceId)
                    .provide(LOCAL_STATE, state)
                    .provide(i2.i.a, size(context, appWidgetId));
            s.host.setContent(content);
        }
        return s.host;
    }

    public static Session session(int appWidgetId) { return SESSIONS.get(appWidgetId); }

    /** The widget's host, or null when it was never composed. */
    public static ComposeHost host(int appWidgetId) {
        Session s = SESSIONS.get(appWidgetId);
        return s == null ? null : s.host;
    }

    public static ComposeHost requireHost(int appWidgetId) {
        ComposeHost h = host(appWidgetId);
        if (h == null) throw new AssertionError("widget " + appWidgetId + " was never composed; composed: " + ids());
        return h;
    }

    /** The node tree of the widget as indented text. */
    public static String dump(int appWidgetId) { return requireHost(appWidgetId).dump(); }

    public static List<Integer> ids() {
        List<Integer> ids = new ArrayList<>(SESSIONS.keySet());
        Collections.sort(ids);
        return ids;
    }

    /** Ids of the widgets composed by an instance of this GlanceAppWidget class. */
    public static List<Integer> idsOf(Class<?> widgetClass) {
        List<Integer> ids = new ArrayList<>();
        for (Session s : SESSIONS.values()) if (s.widget != null && s.widget.getClass() == widgetClass) ids.add(s.appWidgetId);
        Collections.sort(ids);
        return ids;
    }

    /** Leaves the composition (widget deleted). */
    public static void close(int appWidgetId) {
        Session s = SESSIONS.remove(appWidgetId);
        if (s != null) synchronized (s) { s.host.dispose(); }
    }

    public static void closeAll() {
        for (Integer id : ids()) close(id);
    }

    /** Remembers that this receiver class hosts this GlanceAppWidget class (for getGlanceIds/updateAll). */
    public static void registerReceiver(Class<?> widgetClass, String receiverClassName) {
        RECEIVERS.computeIfAbsent(widgetClass.getName(), k -> Collections.synchronizedSet(new LinkedHashSet<>())).add(receiverClassName);
    }

    public static List<String> receiversOf(Class<?> widgetClass) {
        Set<String> s = RECEIVERS.get(widgetClass.getName());
        if (s == null) return new ArrayList<>();
        synchronized (s) { return new ArrayList<>(s); }
    }

    /** Sets the size (dp) the widget is composed at (LocalSize); applies on its next update. */
    public static void setSize(int appWidgetId, float widthDp, float heightDp) { SIZES.put(appWidgetId, new float[] {widthDp, heightDp}); }

    /** LocalSize: the set size, else the AppWidgetManager's min width/height options, else the default. */
    public static Object size(Context context, int appWidgetId) {
        float[] set = SIZES.get(appWidgetId);
        if (set != null) return dpSize(set[0], set[1]);
        float w = defaultWidthDp, h = defaultHeightDp;
        try {
            Bundle o = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId);
            if (o != null && o.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0) > 0) {
                w = o.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
                h = o.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, (int) h);
            }
        } catch (RuntimeException | LinkageError ignored) {
            // no AppWidgetManager here: the default size
        }
        return dpSize(w, h);
    }

    /** A DpSize (A1.h_2, width in the high 32 bits) when that spelling has a long constructor, else the packed long. */
    public static Object dpSize(float widthDp, float heightDp) {
        long packed = ((long) Float.floatToRawIntBits(widthDp) << 32) | (Float.floatToRawIntBits(heightDp) & 0xffffffffL);
        try {
            return Class.forName("A1.h_2").getConstructor(long.class).newInstance(packed);
        } catch (ReflectiveOperationException | LinkageError e) {
            return packed;
        }
    }
}
