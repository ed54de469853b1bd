// Stand-in for Compose UI graphics' DrawScope (Canvas receiver) under the renamed spelling drawing.DrawScope (headless Compose stand-in: nothing is drawn, Canvas blocks never run).
package drawing;

/** A draw scope: draw context, packed size, sp conversion; drawArc / drawCircle do nothing. */
public interface DrawScope {
    shared.DrawContext getDrawContext();

    long getSize();

    /** Float.toSp(): pixels to a packed sp TextUnit (density 1). */
    default long toSp(float px) { return unit.TextUnitMath.sp(px); }

    /** drawArc(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, defaults mask). */
    static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
                        Object style, int mask) {}

    /** drawCircle(scope, color, radius, center, style, defaults mask). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {}
}
