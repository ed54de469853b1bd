// Stand-in for Compose's ColorKt.lerp under the renamed spelling colors.ColorDefaults (headless Compose stand-in; it draws nothing).
package colors;

public final class ColorDefaults {
    private ColorDefaults() {}

    public static long lerp(long start, long stop, float fraction) { return graphics.ColorMath.lerp(start, stop, fraction); }
}
