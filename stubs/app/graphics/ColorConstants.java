// Stand-in for Compose UI graphics' Color.Companion constants under the renamed spelling app.graphics.ColorConstants (headless Compose stand-in; it draws nothing).
package app.graphics;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long black = composeui.Colors.BLACK;
    public static final long transparent = composeui.Colors.TRANSPARENT;
}
