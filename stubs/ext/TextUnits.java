// Stand-in for Compose's TextUnit helpers (Int.sp / Double.sp ...) under the renamed spelling ext.TextUnits (headless Compose stand-in; it measures and draws nothing).
package ext;

import unit.TextUnitMath;

/** Packed TextUnit values (see unit.TextUnitMath). */
public final class TextUnits {
    private TextUnits() {}

    public static long sp(double value) { return TextUnitMath.sp(value); }
}
