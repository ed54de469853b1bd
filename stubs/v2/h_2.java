// Stand-in for Glance's FixedColorProvider under the minified name v2.h_2 (headless Glance stand-in; it makes no RemoteViews).
package v2;

import android.content.Context;

/** A fixed colour (a Compose colour long). */
public final class h_2 implements a_2 {
    public final long a;

    public h_2(long color) { this.a = color; }

    @Override
    public long a(Context context) { return a; }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return String.format("#%08X", glancestub.Colors.toArgb(a)); }
}
