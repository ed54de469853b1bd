// Stand-in for Compose UI's TextPainter.paint (drawText of a laid-out paragraph) under the renamed spelling helpers.DrawHelper (headless Compose stand-in; it draws nothing).
package helpers;

public final class DrawHelper {
    private DrawHelper() {}

    /** drawText(drawScope, textLayoutResult): nothing is drawn headless. */
    public static void drawText(Object drawScope, Object textLayoutResult) {}
}
