// Stand-in for Compose UI geometry's Rect under the minified name L0.c_2 (headless Compose stand-in; it measures nothing).
package L0;

/** A rectangle (left, top, right, bottom); h(offset) translates it by a packed offset. */
public final class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): offset packs x (high 32 bits) and y (low 32 bits) as float bits. */
    public c_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    @Override
    public String toString() { return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
