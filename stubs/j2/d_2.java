// Stand-in for Glance's ActionParameters.Pair under the minified name j2.d_2 (headless Glance stand-in; it makes no RemoteViews).
package j2;

import androidx.glance.action.ActionParameters;

/** key to value. */
public final class d_2<T> extends ActionParameters.Pair<T> {
    public d_2(ActionParameters.Key<T> key, Object value) { super(key, value); }
}
