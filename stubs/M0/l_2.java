// Stand-in for Compose UI graphics' ColorKt (Color factories, toArgb) and RectangleShape under the minified name M0.l_2 (headless Compose stand-in; it draws nothing).
package M0;

import composeui.Colors;

public final class l_2 {
    private l_2() {}

    /** RectangleShape */
    public static final p3.g_2 a = composeui.Shapes.RECTANGLE;

    /** Color(argb long) */
    public static long d(long argb) { return Colors.argb(argb); }

    /** Color(argb int) */
    public static long c(int argb) { return Colors.argb(argb); }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) { return Colors.rgba(red, green, blue, alpha); }

    /** toArgb */
    public static int v(long color) { return Colors.toArgb(color); }
}
