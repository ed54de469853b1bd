// Stand-in for Glance's actionParametersOf under the minified name G3.b0_2 (headless Glance stand-in; it makes no RemoteViews).
package G3;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.MutableActionParameters;

public final class b0_2 {
    private b0_2() {}

    /** actionParametersOf(pairs): later pairs win. */
    @SuppressWarnings("rawtypes")
    public static j2.f_2 a(ActionParameters.Pair[] pairs) { return MutableActionParameters.of(pairs); }
}
