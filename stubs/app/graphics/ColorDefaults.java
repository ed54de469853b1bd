// Stand-in for Compose UI graphics' ColorKt (Color(long), toArgb) and RectangleShape under the renamed spelling app.graphics.ColorDefaults (headless Compose stand-in; it draws nothing).
package app.graphics;

import composeui.Colors;

public final class ColorDefaults {
    private ColorDefaults() {}

    /** RectangleShape */
    public static final composeui.Shapes.Rectangle SHAPE = composeui.Shapes.RECTANGLE;
    public static final composeui.Shapes.Rectangle defaultShape = composeui.Shapes.RECTANGLE;

    /** Color(argb long) */
    public static long color(long argb) { return Colors.argb(argb); }

    public static int toArgb(long color) { return Colors.toArgb(color); }
}
