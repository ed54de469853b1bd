// Part of the headless Compose stand-in (set5 family): Compose's packed Color (sRGB) arithmetic shared by the renamed color helpers.
package graphics;

/** Packed Color values as Compose keeps sRGB colors: the ARGB int in the upper 32 bits of a long. */
public final class ColorMath {
    private ColorMath() {}

    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;

    public static long fromArgb(int argb) { return ((long) argb & 0xFFFFFFFFL) << 32; }

    public static int argb(long color) { return (int) (color >>> 32); }

    public static float alpha(long color) { return ((argb(color) >>> 24) & 0xFF) / 255f; }

    /** Color.copy(alpha = a). */
    public static long withAlpha(float a, long color) {
        int alpha = Math.round(Math.max(0f, Math.min(1f, a)) * 255f);
        return fromArgb((alpha << 24) | (argb(color) & 0x00FFFFFF));
    }

    /** fg.compositeOver(bg). */
    public static long compositeOver(long fg, long bg) {
        int f = argb(fg), b = argb(bg);
        float fa = ((f >>> 24) & 0xFF) / 255f, ba = ((b >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) return TRANSPARENT;
        int r = mix((f >> 16) & 0xFF, fa, (b >> 16) & 0xFF, ba, a);
        int g = mix((f >> 8) & 0xFF, fa, (b >> 8) & 0xFF, ba, a);
        int bl = mix(f & 0xFF, fa, b & 0xFF, ba, a);
        return fromArgb((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int mix(int fc, float fa, int bc, float ba, float a) {
        return Math.round((fc * fa + bc * ba * (1 - fa)) / a);
    }

    /** lerp(start, stop, fraction) per channel (sRGB). */
    public static long lerp(long start, long stop, float t) {
        int s = argb(start), e = argb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int sc = (s >>> shift) & 0xFF, ec = (e >>> shift) & 0xFF;
            out |= (Math.round(sc + (ec - sc) * t) & 0xFF) << shift;
        }
        return fromArgb(out);
    }
}
