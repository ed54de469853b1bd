// Stand-in for Compose's TextUnit helpers (Int.sp / Double.sp ...) under the renamed spelling uikit.Colors (headless Compose stand-in; it measures and draws nothing).
package uikit;

import unit.TextUnitMath;

/** Packed TextUnit values (see unit.TextUnitMath). */
public final class Colors {
    private Colors() {}

    public static long of(double value) { return TextUnitMath.sp(value); }
}
