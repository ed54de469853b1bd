// Stand-in for Compose UI graphics' DrawScope under the minified name O0.d_2 (headless Compose stand-in; it draws nothing).
package O0;

/**
 * A draw scope of a given size (packed width/height floats) and density. Draw calls are
 * accepted and do nothing; the stand-in never calls the code's draw blocks itself.
 */
public class d_2 {
    /** Packed size: width float bits in the high 32 bits, height in the low 32. */
    public long size;
    public float density = 1f;

    public d_2() {}

    public d_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    /** getSize */
    public long e() { return size; }

    /** getCenter */
    public long Q() {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2, h = Float.intBitsToFloat((int) size) / 2;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** getDrawContext (nothing is drawn: null). */
    @SuppressWarnings("unchecked")
    public <T> T z() { return null; }

    /** Dp.toPx */
    public float v(float dp) { return dp * density; }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, defaults mask, ...) */
    public static void O(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {}

    /** drawCircle(color, radius, center, style, defaults mask) */
    public static void X(d_2 scope, long color, float radius, long center, Object style, int mask) {}

    /** drawPath(path, color, style, defaults mask) */
    public static void f(d_2 scope, Object path, long color, Object style, int mask) {}
}
