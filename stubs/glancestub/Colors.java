// Part of the headless Glance stand-in (it makes no RemoteViews): colour values as Compose packs them; inert.
package glancestub;

/** Compose's Color as a long: an sRGB ARGB int sits in the high 32 bits. */
public final class Colors {
    private Colors() {}

    public static long fromArgb(int argb) { return ((long) argb & 0xffffffffL) << 32; }

    public static int toArgb(long color) { return (int) (color >>> 32); }
}
