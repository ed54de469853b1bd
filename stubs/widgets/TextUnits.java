// Stand-in for Compose's TextUnit helpers (Int.sp / Double.sp ...) under the renamed spelling widgets.TextUnits (headless Compose stand-in; it measures and draws nothing).
package widgets;

import unit.TextUnitMath;

/** Packed TextUnit values (see unit.TextUnitMath). */
public final class TextUnits {
    private TextUnits() {}

    public static long sp(double value) { return TextUnitMath.sp(value); }

    public static long spInt(double value) { return TextUnitMath.sp(value); }

    public static long spFraction(double value) { return TextUnitMath.sp(value); }

    public static long pack(float value, long type) { return TextUnitMath.pack(value, type); }
}
