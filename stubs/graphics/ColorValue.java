// Stand-in for Compose's Color (boxed value class and Color.Companion constants) under the renamed spelling graphics.ColorValue (headless Compose stand-in; it draws nothing).
package graphics;

/** A boxed packed color (see ColorMath); the statics are Color.Companion constants and Color.copy(alpha). */
public final class ColorValue {
    public static final long black = ColorMath.BLACK;
    public static final long WHITE = ColorMath.WHITE;
    /** Text on a selected (filled) chip. */
    public static final long primary = ColorMath.WHITE;

    public final long value;

    public ColorValue(long value) { this.value = value; }

    public static long withAlpha(float alpha, long color) { return ColorMath.withAlpha(alpha, color); }

    @Override
    public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return String.format("Color(#%08X)", ColorMath.argb(value)); }
}
