// Stand-in for Compose's TextUnit helpers (Int.sp / Double.sp ...) under the renamed spelling units.UnitTypes (headless Compose stand-in; it measures and draws nothing).
package units;

import unit.TextUnitMath;

/** Packed TextUnit values (see unit.TextUnitMath). */
public final class UnitTypes {
    private UnitTypes() {}

    public static boolean equal(long a, long b) { return a == b; }
}
