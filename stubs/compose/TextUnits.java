// Stand-in for Compose's TextUnit helpers (Int.sp / Double.sp ...) under the renamed spelling compose.TextUnits (headless Compose stand-in; it measures and draws nothing).
package compose;

import unit.TextUnitMath;

/** Packed TextUnit values (see unit.TextUnitMath). */
public final class TextUnits {
    private TextUnits() {}

    public static long sp(double value) { return TextUnitMath.sp(value); }

    public static long spOf(double value) { return TextUnitMath.sp(value); }
}
