// Stand-in for Compose UI graphics' DrawScope (size, drawRect with a brush) under the renamed spelling drawing.DrawArea (headless Compose stand-in: nothing is drawn).
package drawing;

/** A draw scope: its packed size; drawing calls do nothing. */
public abstract class DrawArea {
    /** The packed size (width in the high 32 bits, height in the low, as floats). */
    public abstract long size();

    /** drawRect(scope, brush, topLeft, size, alpha, style, defaults mask): nothing is drawn. */
    public static void fillRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {}
}
