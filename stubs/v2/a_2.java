// Stand-in for Glance's ColorProvider under the minified name v2.a_2 (headless Glance stand-in; it makes no RemoteViews).
package v2;

import android.content.Context;

/** a(context): the colour as Compose packs it (ARGB in the high 32 bits; glancestub.Colors). */
public interface a_2 {
    long a(Context context);
}
