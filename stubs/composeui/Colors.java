// Part of the headless Compose stand-in (set1 family: Compose UI core): packed colour arithmetic shared by the Color spellings; nothing is drawn.
package composeui;

/**
 * Compose's packed Color (a long): an sRGB colour holds its ARGB int in the high 32 bits (low bits
 * 0, colour space sRGB); Unspecified is 0x10. Channels are read from the ARGB bytes.
 */
public final class Colors {
    private Colors() {}

    public static final long UNSPECIFIED = 0x10L;
    public static final long BLACK = argb(0xFF000000);
    public static final long WHITE = argb(0xFFFFFFFF);
    public static final long TRANSPARENT = argb(0x00000000);
    public static final long RED = argb(0xFFFF0000);
    public static final long GREEN = argb(0xFF00FF00);
    public static final long BLUE = argb(0xFF0000FF);
    public static final long GRAY = argb(0xFF888888);

    /** Color(argb int). */
    public static long argb(int argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** Color(argb long), e.g. 0xFFF4F4F5L. */
    public static long argb(long argb) { return argb(((int) argb)); }

    /** Color(red, green, blue, alpha) from 0..1 floats (sRGB). */
    public static long rgba(float r, float g, float b, float a) {
        return argb((byte255(a) << 24) | (byte255(r) << 16) | (byte255(g) << 8) | byte255(b));
    }

    private static int byte255(float f) {
        if (Float.isNaN(f)) return 0;
        return Math.max(0, Math.min(255, Math.round(f * 255f)));
    }

    /** toArgb. */
    public static int toArgb(long color) { return color == UNSPECIFIED ? 0 : (int) (color >>> 32); }

    public static float alpha(long color) { return ((toArgb(color) >>> 24) & 0xFF) / 255f; }

    public static float red(long color) { return ((toArgb(color) >>> 16) & 0xFF) / 255f; }

    public static float green(long color) { return ((toArgb(color) >>> 8) & 0xFF) / 255f; }

    public static float blue(long color) { return (toArgb(color) & 0xFF) / 255f; }

    /** copy(alpha = a). */
    public static long withAlpha(float a, long color) {
        if (color == UNSPECIFIED) return color;
        return argb((byte255(a) << 24) | (toArgb(color) & 0x00FFFFFF));
    }

    /** Color.toString: "Color(r, g, b, a, sRGB)". */
    public static String toString(long color) {
        if (color == UNSPECIFIED) return "Color.Unspecified";
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
