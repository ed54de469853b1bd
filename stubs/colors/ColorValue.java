// Stand-in for Compose's Color (boxed value class) under the renamed spelling colors.ColorValue (headless Compose stand-in; it draws nothing).
package colors;

import graphics.ColorMath;

/** A boxed packed color; EDGE_TONE / INNER_TONE are the two ends of the edge-fade gradient (opaque black to transparent). */
public final class ColorValue {
    public static final long EDGE_TONE = ColorMath.BLACK;
    public static final long INNER_TONE = ColorMath.TRANSPARENT;

    public final long value;

    public ColorValue(long value) { this.value = value; }

    public static long withAlpha(float alpha, long color) { return ColorMath.withAlpha(alpha, color); }

    @Override
    public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
