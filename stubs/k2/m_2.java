// Stand-in for Glance's AppWidgetSession under the minified name k2.m_2 (headless Glance stand-in; it makes no RemoteViews).
package k2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One widget's session: c.g(cause) closes its event channel, b is "running", l.e(cause) cancels it;
 * here closing or cancelling ends the widget's composition (glancestub.WidgetSessions.close).
 */
public final class m_2 {
    public final int a;
    public final Handle c;
    public final AtomicBoolean b = new AtomicBoolean(true);
    public final Handle l;

    public m_2(int appWidgetId) {
        this.a = appWidgetId;
        this.c = new Handle(this);
        this.l = c;
    }

    /** close(cause) as g, cancel(cause) as e: both end the session. */
    public static final class Handle {
        private final m_2 session;

        Handle(m_2 session) { this.session = session; }

        public boolean g(Object cause) { return end(); }

        public void e(Object cause) { end(); }

        private boolean end() {
            session.b.set(false);
            glancestub.WidgetSessions.close(session.a);
            return true;
        }
    }
}
