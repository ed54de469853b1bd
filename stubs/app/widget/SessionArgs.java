// Stand-in for Glance's session start arguments under the renamed spelling app.widget.SessionArgs (headless Glance stand-in; it makes no RemoteViews).
package app.widget;

/** The key of the session to start. */
public final class SessionArgs {
    public final String key;

    public SessionArgs(String key) { this.key = key; }
}
