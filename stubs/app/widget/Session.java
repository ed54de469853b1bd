// Stand-in for Glance's Session (a list-items session of GlanceRemoteViewsService) under the renamed spelling app.widget.Session (headless Glance stand-in; it makes no RemoteViews).
package app.widget;

import kotlin.coroutines.Continuation;

/**
 * A session with a key. Headless, a lazy list composes its items inline (glancestub.Glance), so
 * starting a list-items session has nothing to do.
 */
public class Session {
    public final String key;

    public Session(String key) { this.key = key; }

    /** SessionManager.startSession(session, args): returns at once. */
    public static Object start(Session session, SessionArgs args, Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
