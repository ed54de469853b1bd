// Stand-in for Glance's BitmapImageProvider under the minified name i2.d_2 (headless Glance stand-in; it makes no RemoteViews).
package i2;

import android.graphics.Bitmap;

/** ImageProvider(bitmap). */
public final class d_2 implements r_2 {
    public final Bitmap a;

    public d_2(Bitmap bitmap) { this.a = bitmap; }

    @Override
    public String toString() { return a == null ? "bitmap(null)" : "bitmap(" + a.getWidth() + "x" + a.getHeight() + ")"; }
}
