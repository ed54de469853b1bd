// Stand-in for Glance's TranslationContext under the minified name app.refresh.u0_2 (headless Glance stand-in; it makes no RemoteViews).
package app.refresh;

import android.content.Context;

/** What translating a widget into RemoteViews reads; a = the context. */
public final class u0_2 {
    public final Context a;

    public u0_2(Context context) { this.a = context; }
}
