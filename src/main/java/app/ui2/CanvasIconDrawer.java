package app.ui2;

/**
 * Draws the app's mark for ProjectScreens.drawGradientBox: a ring in the text colour around a
 * short horizontal bar in the divider colour, scaled to the canvas (the intro card draws it at 64,
 * the settings header at 22).
 */
public final class CanvasIconDrawer implements functions.Action1<Object, Object> {
    public final long color;
    public final long lineColor;

    public CanvasIconDrawer(long color, long lineColor) {
        this.color = color;
        this.lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        O0.DrawScope scope = (O0.DrawScope) drawScope;
        long size = scope.e();
        // A Compose Size packs width in the high 32 bits and height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float side = Math.min(width, height);
        float stroke = Math.max(1.0F, side / 12);
        float radius = side / 2 - stroke;
        long center = ((long) Float.floatToRawIntBits(width / 2) << 32) | (Float.floatToRawIntBits(height / 2) & 0xFFFFFFFFL);
        O0.d_2.X(scope, this.color, radius, center, new O0.Stroke(stroke, 0.0F, 0, 0, 30), 104);
        long start = ((long) Float.floatToRawIntBits(width / 2 - radius / 2) << 32) | (Float.floatToRawIntBits(height / 2) & 0xFFFFFFFFL);
        long end = ((long) Float.floatToRawIntBits(width / 2 + radius / 2) << 32) | (Float.floatToRawIntBits(height / 2) & 0xFFFFFFFFL);
        scope.b0(this.lineColor, start, end, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
