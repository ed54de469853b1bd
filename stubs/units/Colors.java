// Stand-in for Compose's TextUnit helpers (Int.sp / Double.sp ...) under the renamed spelling units.Colors (headless Compose stand-in; it measures and draws nothing).
package units;

import unit.TextUnitMath;

/** Packed TextUnit values (see unit.TextUnitMath). */
public final class Colors {
    private Colors() {}

    public static long textSize(double value) { return TextUnitMath.sp(value); }

    /** letter spacing in em. */

    public static long spacing(double value) { return TextUnitMath.em(value); }
}
