// Stand-in for Glance's Action (androidx.glance.action; headless Glance stand-in, it makes no RemoteViews): what a click does.
package androidx.glance.action;

/** Marker of a click action; glancestub.Actions runs each kind. */
public interface Action {
}
