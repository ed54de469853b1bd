// Stand-in for Glance's AndroidResourceImageProvider under the minified name i2.a_2 (headless Glance stand-in; it makes no RemoteViews).
package i2;

/** ImageProvider(resId). */
public final class a_2 implements r_2 {
    public final int a;

    public a_2(int resId) { this.a = resId; }

    @Override
    public String toString() { return "resource(0x" + Integer.toHexString(a) + ")"; }
}
