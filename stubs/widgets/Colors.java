// Stand-in for Compose's TextUnit helpers (Int.sp / Double.sp ...) under the renamed spelling widgets.Colors (headless Compose stand-in; it measures and draws nothing).
package widgets;

import unit.TextUnitMath;

/** Packed TextUnit values (see unit.TextUnitMath). */
public final class Colors {
    private Colors() {}

    public static long sp(double value) { return TextUnitMath.sp(value); }
}
