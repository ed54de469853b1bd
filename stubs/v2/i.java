// Stand-in for Glance's ResourceColorProvider under the minified name v2.i (headless Glance stand-in; it makes no RemoteViews).
package v2;

import android.content.Context;

/** A colour resource: a = the resource id. */
public final class i implements a_2 {
    public final int a;

    public i(int resId) { this.a = resId; }

    @Override
    public long a(Context context) { return glancestub.Colors.fromArgb(context.getColor(a)); }

    @Override
    public String toString() { return "colorResource(0x" + Integer.toHexString(a) + ")"; }
}
