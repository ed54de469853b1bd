// Stand-in for Compose's TextUnit helpers (Int.sp / Double.sp ...) under the renamed spelling units.TextUnits (headless Compose stand-in; it measures and draws nothing).
package units;

import unit.TextUnitMath;

/** Packed TextUnit values (see unit.TextUnitMath). */
public final class TextUnits {
    private TextUnits() {}

    public static long typeOf(long unit) { return TextUnitMath.type(unit); }

    public static float valueOf(long unit) { return TextUnitMath.value(unit); }
}
