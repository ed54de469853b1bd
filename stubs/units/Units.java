// Stand-in for Compose's TextUnit helpers (Int.sp / Double.sp ...) under the renamed spelling units.Units (headless Compose stand-in; it measures and draws nothing).
package units;

import unit.TextUnitMath;

/** Packed TextUnit values (see unit.TextUnitMath). */
public final class Units {
    private Units() {}

    public static long sp(double value) { return TextUnitMath.sp(value); }
}
