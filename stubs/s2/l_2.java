// Stand-in for Glance's session manager scope under the minified name s2.l_2 (headless Glance stand-in; it makes no RemoteViews).
package s2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** a: the running sessions by name (G3.k0_2.a(appWidgetId)). */
public final class l_2 {
    public final Map<String, Object> a = new ConcurrentHashMap<>();
}
